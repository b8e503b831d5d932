package com.obtetro.android.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.databinding.ActivityContentsBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityContentsBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityDisconnectBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityLauncherBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityLiveBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityLiveBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityMainBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityPlayerBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityProfileBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityWebtoonBindingImpl;
import com.obtetro.android.mobile.databinding.ComponentMenuDownloadProgressBindingImpl;
import com.obtetro.android.mobile.databinding.ComponentMenuDownloadProgressBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ComponentRefineViewBindingImpl;
import com.obtetro.android.mobile.databinding.DialogEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.DialogEpisodeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.DialogListBindingImpl;
import com.obtetro.android.mobile.databinding.DialogOneButtonBindingImpl;
import com.obtetro.android.mobile.databinding.DialogOneButtonImageBindingImpl;
import com.obtetro.android.mobile.databinding.DialogPromotionBindingImpl;
import com.obtetro.android.mobile.databinding.DialogPromotionBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.DialogTwoButtonsBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAccountBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAccountBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentAppSettingBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAppSettingBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation1BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation2BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellationBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCategoryBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDetailsBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentEpisodesBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentExtrasBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentFavoriteBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHelpCenterBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHomeBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentIntroBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingCategoryBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingCategoryBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentLanguageBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLanguageBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentMyAccountBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentMyAccountBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentMyObtetroBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentNotificationBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentPaymentBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentPaymentBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentPlanBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentPlanBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentPlanProductHorizontalBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentPlanProductVerticalBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentPlayerControllerBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentProfileEditBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentProfileEditBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentProfilePinBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentProfilePinBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentProfileSelectBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentProfileSelectBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentRelatedBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentRelatedBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentResetpasswordBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentResetpasswordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchKeytalkBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInSimpleBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInSimpleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpOneBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpOneBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpThreeBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpThreeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpTwoBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpTwoBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemBannerStaticBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBannerStaticBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemBottomNavAccountBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBottomNavAccountBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodesRefineBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsExtrasBindingImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkBorderBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkContentsBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkResultBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkShadowBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkSuggestBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkSuggestBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryGenreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryImageBindingImpl;
import com.obtetro.android.mobile.databinding.ItemListDialogBindingImpl;
import com.obtetro.android.mobile.databinding.ItemListEpisodeDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemListRefineBindingImpl;
import com.obtetro.android.mobile.databinding.ItemListSeriesDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemLiveSchedulePlanBindingImpl;
import com.obtetro.android.mobile.databinding.ItemLiveSchedulePlanBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemLiveScheduleProgramBindingImpl;
import com.obtetro.android.mobile.databinding.ItemLiveScheduleProgramBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemLiveScheduleTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemLiveScheduleTitleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleSeriesBindingImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType1BindingImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType2BindingImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemPlanDescriptionFreetrialBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanDescriptionLearnmoreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanDescriptionSubscribedBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanViewpagerProductBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductDescriptionBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductDescriptionBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemProductHorizontalBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductVerticalBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProfileAddBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProfileBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPurchaseHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailEpisodeDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailKeytalkBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailKeytalkBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemRailSeriesBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRefineDefaultBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkLogoBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkLogoBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultTitleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestKeywordBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestKeywordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowTitleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchTrendBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchTrendBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchTrendTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchTrendTitleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemTipSwipeMykocowaBindingImpl;
import com.obtetro.android.mobile.databinding.ItemTipSwipeNotificationBindingImpl;
import com.obtetro.android.mobile.databinding.ItemViewingAgeRatingValueBindingImpl;
import com.obtetro.android.mobile.databinding.ItemWebtoonDetailBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutDisconnectBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutForgotPasswordBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutForgotPasswordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutHomeBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding1BindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding2BindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutLiveScheduleBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLiveScheduleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPinFindBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPinFindBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPinSetBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPinSetBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchSuggestBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutSignInBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutSignInBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutSignUpBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutViewingAgeSetBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves an inflated layout to its generated binding class in two steps. First the R.layout id
 * is mapped to a dense local id from 1 to 137. Then that local id, together with the view's tag
 * string, picks the concrete Impl class. Layouts that are not listed here yield null, so the data
 * binding runtime can ask the mappers returned by collectDependencies instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay contiguous from 1 to 137. getDataBinder splits them into blocks of 50 by
   * arithmetic, so a gap or a reused number would send a layout to the wrong helper switch. A new
   * layout takes the next free number, gets an entry in the lookup, and gets a case in the helper
   * that owns its block.
   */
  private static final int LAYOUT_ACTIVITYCONTENTS = 1;

  private static final int LAYOUT_ACTIVITYDISCONNECT = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYLIVE = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPLAYER = 6;

  private static final int LAYOUT_ACTIVITYPROFILE = 7;

  private static final int LAYOUT_ACTIVITYWEBTOON = 8;

  private static final int LAYOUT_COMPONENTMENUDOWNLOADPROGRESS = 9;

  private static final int LAYOUT_COMPONENTREFINEVIEW = 10;

  private static final int LAYOUT_DIALOGEPISODE = 11;

  private static final int LAYOUT_DIALOGLIST = 12;

  private static final int LAYOUT_DIALOGONEBUTTON = 13;

  private static final int LAYOUT_DIALOGONEBUTTONIMAGE = 14;

  private static final int LAYOUT_DIALOGPROMOTION = 15;

  private static final int LAYOUT_DIALOGTWOBUTTONS = 16;

  private static final int LAYOUT_FRAGMENTACCOUNT = 17;

  private static final int LAYOUT_FRAGMENTAPPSETTING = 18;

  private static final int LAYOUT_FRAGMENTCANCELLATION = 19;

  private static final int LAYOUT_FRAGMENTCANCELLATION1 = 20;

  private static final int LAYOUT_FRAGMENTCANCELLATION2 = 21;

  private static final int LAYOUT_FRAGMENTCATEGORY = 22;

  private static final int LAYOUT_FRAGMENTDETAILS = 23;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 24;

  private static final int LAYOUT_FRAGMENTDOWNLOADEPISODE = 25;

  private static final int LAYOUT_FRAGMENTEPISODES = 26;

  private static final int LAYOUT_FRAGMENTEXTRAS = 27;

  private static final int LAYOUT_FRAGMENTFAVORITE = 28;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 29;

  private static final int LAYOUT_FRAGMENTHISTORY = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTINTRO = 32;

  private static final int LAYOUT_FRAGMENTLANDING = 33;

  private static final int LAYOUT_FRAGMENTLANDINGCATEGORY = 34;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 35;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 36;

  private static final int LAYOUT_FRAGMENTMYKOCOWA = 37;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 38;

  private static final int LAYOUT_FRAGMENTPAYMENT = 39;

  private static final int LAYOUT_FRAGMENTPLAN = 40;

  private static final int LAYOUT_FRAGMENTPLANPRODUCTHORIZONTAL = 41;

  private static final int LAYOUT_FRAGMENTPLANPRODUCTVERTICAL = 42;

  private static final int LAYOUT_FRAGMENTPLAYERCONTROLLER = 43;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 44;

  private static final int LAYOUT_FRAGMENTPROFILEPIN = 45;

  private static final int LAYOUT_FRAGMENTPROFILESELECT = 46;

  private static final int LAYOUT_FRAGMENTRELATED = 47;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 48;

  private static final int LAYOUT_FRAGMENTSEARCH = 49;

  private static final int LAYOUT_FRAGMENTSEARCHKEYTALK = 50;

  private static final int LAYOUT_FRAGMENTSIGNIN = 51;

  private static final int LAYOUT_FRAGMENTSIGNINSIMPLE = 52;

  private static final int LAYOUT_FRAGMENTSIGNUP = 53;

  private static final int LAYOUT_FRAGMENTSIGNUPONE = 54;

  private static final int LAYOUT_FRAGMENTSIGNUPTHREE = 55;

  private static final int LAYOUT_FRAGMENTSIGNUPTWO = 56;

  private static final int LAYOUT_ITEMBANNERCAROUSEL = 57;

  private static final int LAYOUT_ITEMBANNERCAROUSELDETAIL = 58;

  private static final int LAYOUT_ITEMBANNERSTATIC = 59;

  private static final int LAYOUT_ITEMBOTTOMNAVACCOUNT = 60;

  private static final int LAYOUT_ITEMCONTENTSEPISODE = 61;

  private static final int LAYOUT_ITEMCONTENTSEPISODESREFINE = 62;

  private static final int LAYOUT_ITEMCONTENTSEXTRAS = 63;

  private static final int LAYOUT_ITEMDOWNLOADEPISODE = 64;

  private static final int LAYOUT_ITEMDOWNLOADSERIES = 65;

  private static final int LAYOUT_ITEMKEYTALKBORDER = 66;

  private static final int LAYOUT_ITEMKEYTALKCONTENTS = 67;

  private static final int LAYOUT_ITEMKEYTALKRESULT = 68;

  private static final int LAYOUT_ITEMKEYTALKSHADOW = 69;

  private static final int LAYOUT_ITEMKEYTALKSUGGEST = 70;

  private static final int LAYOUT_ITEMLANDINGCATEGORYGENRE = 71;

  private static final int LAYOUT_ITEMLANDINGCATEGORYIMAGE = 72;

  private static final int LAYOUT_ITEMLISTDIALOG = 73;

  private static final int LAYOUT_ITEMLISTEPISODEDETAIL = 74;

  private static final int LAYOUT_ITEMLISTREFINE = 75;

  private static final int LAYOUT_ITEMLISTSERIESDETAIL = 76;

  private static final int LAYOUT_ITEMLIVESCHEDULEPLAN = 77;

  private static final int LAYOUT_ITEMLIVESCHEDULEPROGRAM = 78;

  private static final int LAYOUT_ITEMLIVESCHEDULETITLE = 79;

  private static final int LAYOUT_ITEMMYKOCOWAHISTORY = 80;

  private static final int LAYOUT_ITEMMYKOCOWATITLEEPISODE = 81;

  private static final int LAYOUT_ITEMMYKOCOWATITLESERIES = 82;

  private static final int LAYOUT_ITEMNOTIFICATIONTYPE1 = 83;

  private static final int LAYOUT_ITEMNOTIFICATIONTYPE2 = 84;

  private static final int LAYOUT_ITEMPLANDESCRIPTIONFREETRIAL = 85;

  private static final int LAYOUT_ITEMPLANDESCRIPTIONLEARNMORE = 86;

  private static final int LAYOUT_ITEMPLANDESCRIPTIONSUBSCRIBED = 87;

  private static final int LAYOUT_ITEMPLANTITLE = 88;

  private static final int LAYOUT_ITEMPLANVIEWPAGERPRODUCT = 89;

  private static final int LAYOUT_ITEMPRODUCT = 90;

  private static final int LAYOUT_ITEMPRODUCTDESCRIPTION = 91;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTAL = 92;

  private static final int LAYOUT_ITEMPRODUCTVERTICAL = 93;

  private static final int LAYOUT_ITEMPROFILE = 94;

  private static final int LAYOUT_ITEMPROFILEADD = 95;

  private static final int LAYOUT_ITEMPURCHASEHISTORY = 96;

  private static final int LAYOUT_ITEMRAILEPISODE = 97;

  private static final int LAYOUT_ITEMRAILEPISODEDETAIL = 98;

  private static final int LAYOUT_ITEMRAILKEYTALK = 99;

  private static final int LAYOUT_ITEMRAILSERIES = 100;

  private static final int LAYOUT_ITEMRAILSERIESDETAIL = 101;

  private static final int LAYOUT_ITEMREFINEDEFAULT = 102;

  private static final int LAYOUT_ITEMSEARCHGENRE = 103;

  private static final int LAYOUT_ITEMSEARCHGENREDETAIL = 104;

  private static final int LAYOUT_ITEMSEARCHKEYTALK = 105;

  private static final int LAYOUT_ITEMSEARCHKEYTALKLOGO = 106;

  private static final int LAYOUT_ITEMSEARCHKEYWORD = 107;

  private static final int LAYOUT_ITEMSEARCHKEYWORDDETAIL = 108;

  private static final int LAYOUT_ITEMSEARCHRESULTDETAIL = 109;

  private static final int LAYOUT_ITEMSEARCHRESULTTITLE = 110;

  private static final int LAYOUT_ITEMSEARCHSUGGESTKEYWORD = 111;

  private static final int LAYOUT_ITEMSEARCHSUGGESTTVSHOWDETAIL = 112;

  private static final int LAYOUT_ITEMSEARCHSUGGESTTVSHOWTITLE = 113;

  private static final int LAYOUT_ITEMSEARCHTREND = 114;

  private static final int LAYOUT_ITEMSEARCHTRENDTITLE = 115;

  private static final int LAYOUT_ITEMTIPSWIPEMYKOCOWA = 116;

  private static final int LAYOUT_ITEMTIPSWIPENOTIFICATION = 117;

  private static final int LAYOUT_ITEMVIEWINGAGERATINGVALUE = 118;

  private static final int LAYOUT_ITEMWEBTOONDETAIL = 119;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETCONTENTS = 120;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETMAIN = 121;

  private static final int LAYOUT_LAYOUTDISCONNECT = 122;

  private static final int LAYOUT_LAYOUTFORGOTPASSWORD = 123;

  private static final int LAYOUT_LAYOUTHOME = 124;

  private static final int LAYOUT_LAYOUTLANDING1 = 125;

  private static final int LAYOUT_LAYOUTLANDING2 = 126;

  private static final int LAYOUT_LAYOUTLIVESCHEDULE = 127;

  private static final int LAYOUT_LAYOUTPINFIND = 128;

  private static final int LAYOUT_LAYOUTPINSET = 129;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPE = 130;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTPORTRAIT = 131;

  private static final int LAYOUT_LAYOUTPROFILEFORGOTPASSWORD = 132;

  private static final int LAYOUT_LAYOUTSEARCH = 133;

  private static final int LAYOUT_LAYOUTSEARCHSUGGEST = 134;

  private static final int LAYOUT_LAYOUTSIGNIN = 135;

  private static final int LAYOUT_LAYOUTSIGNUP = 136;

  private static final int LAYOUT_LAYOUTVIEWINGAGESET = 137;

  /**
   * The capacity of 137 matches the number of LAYOUT_ constants. SparseIntArray.get returns 0 for
   * a missing key, and no local id is 0, so 0 reliably means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Every layout that has a binding is registered exactly once, however many folder variants it
    // has. The choice between the phone and sw600dp variant is made later, from the view tag, not
    // from the R id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__contents, LAYOUT_ACTIVITYCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__disconnect, LAYOUT_ACTIVITYDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__webtoon, LAYOUT_ACTIVITYWEBTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component__menu_download_progress, LAYOUT_COMPONENTMENUDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component__refine_view, LAYOUT_COMPONENTREFINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__episode, LAYOUT_DIALOGEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__one_button_image, LAYOUT_DIALOGONEBUTTONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__promotion, LAYOUT_DIALOGPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__two_buttons, LAYOUT_DIALOGTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__app_setting, LAYOUT_FRAGMENTAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__cancellation, LAYOUT_FRAGMENTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__cancellation_1, LAYOUT_FRAGMENTCANCELLATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__cancellation_2, LAYOUT_FRAGMENTCANCELLATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__download_episode, LAYOUT_FRAGMENTDOWNLOADEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__episodes, LAYOUT_FRAGMENTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__extras, LAYOUT_FRAGMENTEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__help_center, LAYOUT_FRAGMENTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__landing_category, LAYOUT_FRAGMENTLANDINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__my_obtetro, LAYOUT_FRAGMENTMYKOCOWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__plan, LAYOUT_FRAGMENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__plan_product_horizontal, LAYOUT_FRAGMENTPLANPRODUCTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__plan_product_vertical, LAYOUT_FRAGMENTPLANPRODUCTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__player_controller, LAYOUT_FRAGMENTPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__profile_pin, LAYOUT_FRAGMENTPROFILEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__profile_select, LAYOUT_FRAGMENTPROFILESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__related, LAYOUT_FRAGMENTRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__resetpassword, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__search_keytalk, LAYOUT_FRAGMENTSEARCHKEYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_in_simple, LAYOUT_FRAGMENTSIGNINSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_one, LAYOUT_FRAGMENTSIGNUPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_three, LAYOUT_FRAGMENTSIGNUPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_two, LAYOUT_FRAGMENTSIGNUPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__banner_carousel, LAYOUT_ITEMBANNERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__banner_carousel_detail, LAYOUT_ITEMBANNERCAROUSELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__banner_static, LAYOUT_ITEMBANNERSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__bottom_nav_account, LAYOUT_ITEMBOTTOMNAVACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_episode, LAYOUT_ITEMCONTENTSEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_episodes_refine, LAYOUT_ITEMCONTENTSEPISODESREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_extras, LAYOUT_ITEMCONTENTSEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__download_episode, LAYOUT_ITEMDOWNLOADEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__download_series, LAYOUT_ITEMDOWNLOADSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_border, LAYOUT_ITEMKEYTALKBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_contents, LAYOUT_ITEMKEYTALKCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_result, LAYOUT_ITEMKEYTALKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_shadow, LAYOUT_ITEMKEYTALKSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_suggest, LAYOUT_ITEMKEYTALKSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__landing_category_genre, LAYOUT_ITEMLANDINGCATEGORYGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__landing_category_image, LAYOUT_ITEMLANDINGCATEGORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_dialog, LAYOUT_ITEMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_episode_detail, LAYOUT_ITEMLISTEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_refine, LAYOUT_ITEMLISTREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_series_detail, LAYOUT_ITEMLISTSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_schedule_plan, LAYOUT_ITEMLIVESCHEDULEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_schedule_program, LAYOUT_ITEMLIVESCHEDULEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_schedule_title, LAYOUT_ITEMLIVESCHEDULETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_history, LAYOUT_ITEMMYKOCOWAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_episode, LAYOUT_ITEMMYKOCOWATITLEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_series, LAYOUT_ITEMMYKOCOWATITLESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__notification_type_1, LAYOUT_ITEMNOTIFICATIONTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__notification_type_2, LAYOUT_ITEMNOTIFICATIONTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_description_freetrial, LAYOUT_ITEMPLANDESCRIPTIONFREETRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_description_learnmore, LAYOUT_ITEMPLANDESCRIPTIONLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_description_subscribed, LAYOUT_ITEMPLANDESCRIPTIONSUBSCRIBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_title, LAYOUT_ITEMPLANTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_viewpager_product, LAYOUT_ITEMPLANVIEWPAGERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product_description, LAYOUT_ITEMPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product_horizontal, LAYOUT_ITEMPRODUCTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product_vertical, LAYOUT_ITEMPRODUCTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__profile_add, LAYOUT_ITEMPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__purchase_history, LAYOUT_ITEMPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_episode, LAYOUT_ITEMRAILEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_episode_detail, LAYOUT_ITEMRAILEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_keytalk, LAYOUT_ITEMRAILKEYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_series, LAYOUT_ITEMRAILSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_series_detail, LAYOUT_ITEMRAILSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__refine_default, LAYOUT_ITEMREFINEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_genre, LAYOUT_ITEMSEARCHGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_genre_detail, LAYOUT_ITEMSEARCHGENREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keytalk, LAYOUT_ITEMSEARCHKEYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keytalk_logo, LAYOUT_ITEMSEARCHKEYTALKLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keyword, LAYOUT_ITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keyword_detail, LAYOUT_ITEMSEARCHKEYWORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_result_detail, LAYOUT_ITEMSEARCHRESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_result_title, LAYOUT_ITEMSEARCHRESULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_suggest_keyword, LAYOUT_ITEMSEARCHSUGGESTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_suggest_tv_show_detail, LAYOUT_ITEMSEARCHSUGGESTTVSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_suggest_tv_show_title, LAYOUT_ITEMSEARCHSUGGESTTVSHOWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_trend, LAYOUT_ITEMSEARCHTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_trend_title, LAYOUT_ITEMSEARCHTRENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__tip_swipe_mykocowa, LAYOUT_ITEMTIPSWIPEMYKOCOWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__tip_swipe_notification, LAYOUT_ITEMTIPSWIPENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__viewing_age_rating_value, LAYOUT_ITEMVIEWINGAGERATINGVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__webtoon_detail, LAYOUT_ITEMWEBTOONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet_contents, LAYOUT_LAYOUTBOTTOMSHEETCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet_main, LAYOUT_LAYOUTBOTTOMSHEETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__disconnect, LAYOUT_LAYOUTDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__forgot_password, LAYOUT_LAYOUTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__home, LAYOUT_LAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__landing_1, LAYOUT_LAYOUTLANDING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__landing_2, LAYOUT_LAYOUTLANDING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__live_schedule, LAYOUT_LAYOUTLIVESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__pin_find, LAYOUT_LAYOUTPINFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__pin_set, LAYOUT_LAYOUTPINSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__poster_default_landscape, LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__poster_default_portrait, LAYOUT_LAYOUTPOSTERDEFAULTPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__profile_forgot_password, LAYOUT_LAYOUTPROFILEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__search_suggest, LAYOUT_LAYOUTSEARCHSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__sign_in, LAYOUT_LAYOUTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__sign_up, LAYOUT_LAYOUTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__viewing_age_set, LAYOUT_LAYOUTVIEWINGAGESET);
  }

  /**
   * Handles local ids 1 to 50, from ACTIVITYCONTENTS through FRAGMENTSEARCHKEYTALK. Within each
   * case the view tag names the resource folder the layout was inflated from. Only an exact match
   * creates a binding; any other tag throws instead of guessing a variant.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYCONTENTS: {
        // The sw600dp and plain checks test for distinct exact strings, so their order here does
        // not change which class is chosen.
        if ("layout-sw600dp/activity__contents_0".equals(tag)) {
          return new ActivityContentsBindingSw600dpImpl(component, view);
        }
        if ("layout/activity__contents_0".equals(tag)) {
          return new ActivityContentsBindingImpl(component, view);
        }
        // This is reached when the tag belongs to neither folder variant, for example a tag from
        // another layout or a different variant suffix. The message includes the tag as received
        // to show the mismatch.
        throw new IllegalArgumentException("The tag for activity__contents is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCONNECT: {
        if ("layout/activity__disconnect_0".equals(tag)) {
          return new ActivityDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__disconnect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity__launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout-sw600dp/activity__live_0".equals(tag)) {
          return new ActivityLiveBindingSw600dpImpl(component, view);
        }
        if ("layout/activity__live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity__main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity__player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity__profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBTOON: {
        if ("layout/activity__webtoon_0".equals(tag)) {
          return new ActivityWebtoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__webtoon is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTMENUDOWNLOADPROGRESS: {
        if ("layout/component__menu_download_progress_0".equals(tag)) {
          return new ComponentMenuDownloadProgressBindingImpl(component, view);
        }
        if ("layout-sw600dp/component__menu_download_progress_0".equals(tag)) {
          return new ComponentMenuDownloadProgressBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component__menu_download_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTREFINEVIEW: {
        if ("layout/component__refine_view_0".equals(tag)) {
          return new ComponentRefineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component__refine_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEPISODE: {
        if ("layout/dialog__episode_0".equals(tag)) {
          return new DialogEpisodeBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog__episode_0".equals(tag)) {
          return new DialogEpisodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__episode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIST: {
        if ("layout/dialog__list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEBUTTON: {
        if ("layout/dialog__one_button_0".equals(tag)) {
          return new DialogOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEBUTTONIMAGE: {
        if ("layout/dialog__one_button_image_0".equals(tag)) {
          return new DialogOneButtonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__one_button_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMOTION: {
        if ("layout/dialog__promotion_0".equals(tag)) {
          return new DialogPromotionBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog__promotion_0".equals(tag)) {
          return new DialogPromotionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTONS: {
        if ("layout/dialog__two_buttons_0".equals(tag)) {
          return new DialogTwoButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__two_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout-sw600dp/fragment__account_0".equals(tag)) {
          return new FragmentAccountBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPSETTING: {
        if ("layout-sw600dp/fragment__app_setting_0".equals(tag)) {
          return new FragmentAppSettingBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__app_setting_0".equals(tag)) {
          return new FragmentAppSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__app_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLATION: {
        if ("layout/fragment__cancellation_0".equals(tag)) {
          return new FragmentCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLATION1: {
        if ("layout-sw600dp/fragment__cancellation_1_0".equals(tag)) {
          return new FragmentCancellation1BindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__cancellation_1_0".equals(tag)) {
          return new FragmentCancellation1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__cancellation_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLATION2: {
        if ("layout-sw600dp/fragment__cancellation_2_0".equals(tag)) {
          return new FragmentCancellation2BindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__cancellation_2_0".equals(tag)) {
          return new FragmentCancellation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__cancellation_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment__category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILS: {
        if ("layout/fragment__details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOAD: {
        if ("layout/fragment__download_0".equals(tag)) {
          return new FragmentDownloadBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__download_0".equals(tag)) {
          return new FragmentDownloadBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__download is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNLOADEPISODE: {
        if ("layout/fragment__download_episode_0".equals(tag)) {
          return new FragmentDownloadEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__download_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPISODES: {
        if ("layout/fragment__episodes_0".equals(tag)) {
          return new FragmentEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__episodes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXTRAS: {
        if ("layout/fragment__extras_0".equals(tag)) {
          return new FragmentExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__extras is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment__favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPCENTER: {
        if ("layout/fragment__help_center_0".equals(tag)) {
          return new FragmentHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment__history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment__home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment__intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment__landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__landing_0".equals(tag)) {
          return new FragmentLandingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDINGCATEGORY: {
        if ("layout-sw600dp/fragment__landing_category_0".equals(tag)) {
          return new FragmentLandingCategoryBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__landing_category_0".equals(tag)) {
          return new FragmentLandingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__landing_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout-sw600dp/fragment__language_0".equals(tag)) {
          return new FragmentLanguageBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment__my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__my_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYKOCOWA: {
        if ("layout/fragment__my_obtetro_0".equals(tag)) {
          return new FragmentMyObtetroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__my_obtetro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment__notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment__payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__payment_0".equals(tag)) {
          return new FragmentPaymentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAN: {
        if ("layout/fragment__plan_0".equals(tag)) {
          return new FragmentPlanBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__plan_0".equals(tag)) {
          return new FragmentPlanBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANPRODUCTHORIZONTAL: {
        // This layout is accepted only with its sw600dp tag. A view carrying a plain "layout/" tag
        // for it throws below. The same holds for the other layouts whose only listed tag is
        // sw600dp.
        if ("layout-sw600dp/fragment__plan_product_horizontal_0".equals(tag)) {
          return new FragmentPlanProductHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__plan_product_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANPRODUCTVERTICAL: {
        if ("layout-sw600dp/fragment__plan_product_vertical_0".equals(tag)) {
          return new FragmentPlanProductVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__plan_product_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYERCONTROLLER: {
        if ("layout/fragment__player_controller_0".equals(tag)) {
          return new FragmentPlayerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__player_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment__profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPIN: {
        if ("layout-sw600dp/fragment__profile_pin_0".equals(tag)) {
          return new FragmentProfilePinBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__profile_pin_0".equals(tag)) {
          return new FragmentProfilePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__profile_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESELECT: {
        if ("layout-sw600dp/fragment__profile_select_0".equals(tag)) {
          return new FragmentProfileSelectBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__profile_select_0".equals(tag)) {
          return new FragmentProfileSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__profile_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATED: {
        if ("layout/fragment__related_0".equals(tag)) {
          return new FragmentRelatedBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__related_0".equals(tag)) {
          return new FragmentRelatedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__related is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout-sw600dp/fragment__resetpassword_0".equals(tag)) {
          return new FragmentResetpasswordBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__resetpassword_0".equals(tag)) {
          return new FragmentResetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__resetpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout-sw600dp/fragment__search_0".equals(tag)) {
          return new FragmentSearchBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHKEYTALK: {
        if ("layout/fragment__search_keytalk_0".equals(tag)) {
          return new FragmentSearchKeytalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__search_keytalk is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id lies outside 1 to 50. getDataBinder routes by block, so
    // that does not happen through it.
    return null;
  }

  /**
   * Handles local ids 51 to 100, from FRAGMENTSIGNIN through ITEMRAILSERIES. It follows the same
   * tag-matching rules as the first helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment__sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_in_0".equals(tag)) {
          return new FragmentSignInBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNINSIMPLE: {
        if ("layout-sw600dp/fragment__sign_in_simple_0".equals(tag)) {
          return new FragmentSignInSimpleBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment__sign_in_simple_0".equals(tag)) {
          return new FragmentSignInSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_in_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment__sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPONE: {
        if ("layout/fragment__sign_up_one_0".equals(tag)) {
          return new FragmentSignUpOneBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_one_0".equals(tag)) {
          return new FragmentSignUpOneBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_one is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPTHREE: {
        if ("layout/fragment__sign_up_three_0".equals(tag)) {
          return new FragmentSignUpThreeBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_three_0".equals(tag)) {
          return new FragmentSignUpThreeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_three is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPTWO: {
        if ("layout/fragment__sign_up_two_0".equals(tag)) {
          return new FragmentSignUpTwoBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_two_0".equals(tag)) {
          return new FragmentSignUpTwoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERCAROUSEL: {
        if ("layout/item__banner_carousel_0".equals(tag)) {
          return new ItemBannerCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERCAROUSELDETAIL: {
        if ("layout/item__banner_carousel_detail_0".equals(tag)) {
          return new ItemBannerCarouselDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__banner_carousel_detail_0".equals(tag)) {
          return new ItemBannerCarouselDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_carousel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERSTATIC: {
        if ("layout/item__banner_static_0".equals(tag)) {
          return new ItemBannerStaticBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__banner_static_0".equals(tag)) {
          return new ItemBannerStaticBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_static is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMNAVACCOUNT: {
        if ("layout-sw600dp/item__bottom_nav_account_0".equals(tag)) {
          return new ItemBottomNavAccountBindingSw600dpImpl(component, view);
        }
        if ("layout/item__bottom_nav_account_0".equals(tag)) {
          return new ItemBottomNavAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__bottom_nav_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSEPISODE: {
        if ("layout/item__contents_episode_0".equals(tag)) {
          return new ItemContentsEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSEPISODESREFINE: {
        if ("layout/item__contents_episodes_refine_0".equals(tag)) {
          return new ItemContentsEpisodesRefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_episodes_refine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSEXTRAS: {
        if ("layout/item__contents_extras_0".equals(tag)) {
          return new ItemContentsExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_extras is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADEPISODE: {
        if ("layout/item__download_episode_0".equals(tag)) {
          return new ItemDownloadEpisodeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__download_episode_0".equals(tag)) {
          return new ItemDownloadEpisodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__download_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADSERIES: {
        if ("layout/item__download_series_0".equals(tag)) {
          return new ItemDownloadSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__download_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYTALKBORDER: {
        if ("layout/item__keytalk_border_0".equals(tag)) {
          return new ItemKeytalkBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_border is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYTALKCONTENTS: {
        if ("layout/item__keytalk_contents_0".equals(tag)) {
          return new ItemKeytalkContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_contents is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYTALKRESULT: {
        if ("layout/item__keytalk_result_0".equals(tag)) {
          return new ItemKeytalkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYTALKSHADOW: {
        if ("layout/item__keytalk_shadow_0".equals(tag)) {
          return new ItemKeytalkShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_shadow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYTALKSUGGEST: {
        if ("layout/item__keytalk_suggest_0".equals(tag)) {
          return new ItemKeytalkSuggestBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__keytalk_suggest_0".equals(tag)) {
          return new ItemKeytalkSuggestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDINGCATEGORYGENRE: {
        if ("layout/item__landing_category_genre_0".equals(tag)) {
          return new ItemLandingCategoryGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__landing_category_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDINGCATEGORYIMAGE: {
        // Only the sw600dp tag is accepted here. A phone-folder tag for this layout throws.
        if ("layout-sw600dp/item__landing_category_image_0".equals(tag)) {
          return new ItemLandingCategoryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__landing_category_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTDIALOG: {
        if ("layout/item__list_dialog_0".equals(tag)) {
          return new ItemListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTEPISODEDETAIL: {
        if ("layout/item__list_episode_detail_0".equals(tag)) {
          return new ItemListEpisodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_episode_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTREFINE: {
        if ("layout/item__list_refine_0".equals(tag)) {
          return new ItemListRefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_refine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTSERIESDETAIL: {
        if ("layout/item__list_series_detail_0".equals(tag)) {
          return new ItemListSeriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_series_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESCHEDULEPLAN: {
        if ("layout-sw600dp/item__live_schedule_plan_0".equals(tag)) {
          return new ItemLiveSchedulePlanBindingSw600dpImpl(component, view);
        }
        if ("layout/item__live_schedule_plan_0".equals(tag)) {
          return new ItemLiveSchedulePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__live_schedule_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESCHEDULEPROGRAM: {
        if ("layout-sw600dp/item__live_schedule_program_0".equals(tag)) {
          return new ItemLiveScheduleProgramBindingSw600dpImpl(component, view);
        }
        if ("layout/item__live_schedule_program_0".equals(tag)) {
          return new ItemLiveScheduleProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__live_schedule_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVESCHEDULETITLE: {
        if ("layout/item__live_schedule_title_0".equals(tag)) {
          return new ItemLiveScheduleTitleBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__live_schedule_title_0".equals(tag)) {
          return new ItemLiveScheduleTitleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__live_schedule_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYKOCOWAHISTORY: {
        if ("layout/item__mykocowa_history_0".equals(tag)) {
          return new ItemMykocowaHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYKOCOWATITLEEPISODE: {
        if ("layout/item__mykocowa_title_episode_0".equals(tag)) {
          return new ItemMykocowaTitleEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYKOCOWATITLESERIES: {
        if ("layout/item__mykocowa_title_series_0".equals(tag)) {
          return new ItemMykocowaTitleSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_series is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTYPE1: {
        if ("layout-sw600dp/item__notification_type_1_0".equals(tag)) {
          return new ItemNotificationType1BindingSw600dpImpl(component, view);
        }
        if ("layout/item__notification_type_1_0".equals(tag)) {
          return new ItemNotificationType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__notification_type_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTYPE2: {
        if ("layout-sw600dp/item__notification_type_2_0".equals(tag)) {
          return new ItemNotificationType2BindingSw600dpImpl(component, view);
        }
        if ("layout/item__notification_type_2_0".equals(tag)) {
          return new ItemNotificationType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__notification_type_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANDESCRIPTIONFREETRIAL: {
        if ("layout/item__plan_description_freetrial_0".equals(tag)) {
          return new ItemPlanDescriptionFreetrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_description_freetrial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANDESCRIPTIONLEARNMORE: {
        if ("layout/item__plan_description_learnmore_0".equals(tag)) {
          return new ItemPlanDescriptionLearnmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_description_learnmore is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANDESCRIPTIONSUBSCRIBED: {
        if ("layout/item__plan_description_subscribed_0".equals(tag)) {
          return new ItemPlanDescriptionSubscribedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_description_subscribed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANTITLE: {
        if ("layout/item__plan_title_0".equals(tag)) {
          return new ItemPlanTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLANVIEWPAGERPRODUCT: {
        if ("layout/item__plan_viewpager_product_0".equals(tag)) {
          return new ItemPlanViewpagerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_viewpager_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item__product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDESCRIPTION: {
        if ("layout/item__product_description_0".equals(tag)) {
          return new ItemProductDescriptionBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__product_description_0".equals(tag)) {
          return new ItemProductDescriptionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHORIZONTAL: {
        // The horizontal and vertical product item layouts accept only their sw600dp tags. Each
        // builds the single Impl class that exists for it.
        if ("layout-sw600dp/item__product_horizontal_0".equals(tag)) {
          return new ItemProductHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICAL: {
        if ("layout-sw600dp/item__product_vertical_0".equals(tag)) {
          return new ItemProductVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item__profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEADD: {
        if ("layout/item__profile_add_0".equals(tag)) {
          return new ItemProfileAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__profile_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASEHISTORY: {
        if ("layout/item__purchase_history_0".equals(tag)) {
          return new ItemPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAILEPISODE: {
        if ("layout/item__rail_episode_0".equals(tag)) {
          return new ItemRailEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAILEPISODEDETAIL: {
        if ("layout/item__rail_episode_detail_0".equals(tag)) {
          return new ItemRailEpisodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_episode_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAILKEYTALK: {
        if ("layout/item__rail_keytalk_0".equals(tag)) {
          return new ItemRailKeytalkBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__rail_keytalk_0".equals(tag)) {
          return new ItemRailKeytalkBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_keytalk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRAILSERIES: {
        if ("layout/item__rail_series_0".equals(tag)) {
          return new ItemRailSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_series is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 51 to 100.
    return null;
  }

  /**
   * Handles local ids 101 to 137, from ITEMRAILSERIESDETAIL through LAYOUTVIEWINGAGESET. This last
   * block is partial, so ids 138 to 150 have no cases.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMRAILSERIESDETAIL: {
        if ("layout/item__rail_series_detail_0".equals(tag)) {
          return new ItemRailSeriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_series_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFINEDEFAULT: {
        if ("layout/item__refine_default_0".equals(tag)) {
          return new ItemRefineDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__refine_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGENRE: {
        if ("layout-sw600dp/item__search_genre_0".equals(tag)) {
          return new ItemSearchGenreBindingSw600dpImpl(component, view);
        }
        if ("layout/item__search_genre_0".equals(tag)) {
          return new ItemSearchGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHGENREDETAIL: {
        if ("layout/item__search_genre_detail_0".equals(tag)) {
          return new ItemSearchGenreDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_genre_detail_0".equals(tag)) {
          return new ItemSearchGenreDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_genre_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYTALK: {
        if ("layout-sw600dp/item__search_keytalk_0".equals(tag)) {
          return new ItemSearchKeytalkBindingSw600dpImpl(component, view);
        }
        if ("layout/item__search_keytalk_0".equals(tag)) {
          return new ItemSearchKeytalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keytalk is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYTALKLOGO: {
        if ("layout-sw600dp/item__search_keytalk_logo_0".equals(tag)) {
          return new ItemSearchKeytalkLogoBindingSw600dpImpl(component, view);
        }
        if ("layout/item__search_keytalk_logo_0".equals(tag)) {
          return new ItemSearchKeytalkLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keytalk_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYWORD: {
        if ("layout/item__search_keyword_0".equals(tag)) {
          return new ItemSearchKeywordBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_keyword_0".equals(tag)) {
          return new ItemSearchKeywordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYWORDDETAIL: {
        if ("layout-sw600dp/item__search_keyword_detail_0".equals(tag)) {
          return new ItemSearchKeywordDetailBindingSw600dpImpl(component, view);
        }
        if ("layout/item__search_keyword_detail_0".equals(tag)) {
          return new ItemSearchKeywordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keyword_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTDETAIL: {
        if ("layout/item__search_result_detail_0".equals(tag)) {
          return new ItemSearchResultDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_result_detail_0".equals(tag)) {
          return new ItemSearchResultDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_result_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTTITLE: {
        if ("layout/item__search_result_title_0".equals(tag)) {
          return new ItemSearchResultTitleBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_result_title_0".equals(tag)) {
          return new ItemSearchResultTitleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_result_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTKEYWORD: {
        if ("layout/item__search_suggest_keyword_0".equals(tag)) {
          return new ItemSearchSuggestKeywordBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_suggest_keyword_0".equals(tag)) {
          return new ItemSearchSuggestKeywordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_suggest_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTTVSHOWDETAIL: {
        if ("layout/item__search_suggest_tv_show_detail_0".equals(tag)) {
          return new ItemSearchSuggestTvShowDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_suggest_tv_show_detail_0".equals(tag)) {
          return new ItemSearchSuggestTvShowDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_suggest_tv_show_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTTVSHOWTITLE: {
        if ("layout-sw600dp/item__search_suggest_tv_show_title_0".equals(tag)) {
          return new ItemSearchSuggestTvShowTitleBindingSw600dpImpl(component, view);
        }
        if ("layout/item__search_suggest_tv_show_title_0".equals(tag)) {
          return new ItemSearchSuggestTvShowTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_suggest_tv_show_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTREND: {
        if ("layout/item__search_trend_0".equals(tag)) {
          return new ItemSearchTrendBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_trend_0".equals(tag)) {
          return new ItemSearchTrendBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_trend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTRENDTITLE: {
        if ("layout-sw600dp/item__search_trend_title_0".equals(tag)) {
          return new ItemSearchTrendTitleBindingSw600dpImpl(component, view);
        }
        if ("layout/item__search_trend_title_0".equals(tag)) {
          return new ItemSearchTrendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_trend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIPSWIPEMYKOCOWA: {
        if ("layout/item__tip_swipe_mykocowa_0".equals(tag)) {
          return new ItemTipSwipeMykocowaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__tip_swipe_mykocowa is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIPSWIPENOTIFICATION: {
        if ("layout/item__tip_swipe_notification_0".equals(tag)) {
          return new ItemTipSwipeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__tip_swipe_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWINGAGERATINGVALUE: {
        if ("layout/item__viewing_age_rating_value_0".equals(tag)) {
          return new ItemViewingAgeRatingValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__viewing_age_rating_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBTOONDETAIL: {
        if ("layout/item__webtoon_detail_0".equals(tag)) {
          return new ItemWebtoonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__webtoon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETCONTENTS: {
        if ("layout/layout__bottom_sheet_contents_0".equals(tag)) {
          return new LayoutBottomSheetContentsBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_contents_0".equals(tag)) {
          return new LayoutBottomSheetContentsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet_contents is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETMAIN: {
        if ("layout/layout__bottom_sheet_main_0".equals(tag)) {
          return new LayoutBottomSheetMainBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_main_0".equals(tag)) {
          return new LayoutBottomSheetMainBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDISCONNECT: {
        if ("layout/layout__disconnect_0".equals(tag)) {
          return new LayoutDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__disconnect is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFORGOTPASSWORD: {
        if ("layout/layout__forgot_password_0".equals(tag)) {
          return new LayoutForgotPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__forgot_password_0".equals(tag)) {
          return new LayoutForgotPasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOME: {
        if ("layout/layout__home_0".equals(tag)) {
          return new LayoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLANDING1: {
        if ("layout/layout__landing_1_0".equals(tag)) {
          return new LayoutLanding1BindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__landing_1_0".equals(tag)) {
          return new LayoutLanding1BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__landing_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLANDING2: {
        if ("layout/layout__landing_2_0".equals(tag)) {
          return new LayoutLanding2BindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__landing_2_0".equals(tag)) {
          return new LayoutLanding2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__landing_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLIVESCHEDULE: {
        if ("layout/layout__live_schedule_0".equals(tag)) {
          return new LayoutLiveScheduleBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__live_schedule_0".equals(tag)) {
          return new LayoutLiveScheduleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__live_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPINFIND: {
        if ("layout/layout__pin_find_0".equals(tag)) {
          return new LayoutPinFindBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__pin_find_0".equals(tag)) {
          return new LayoutPinFindBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__pin_find is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPINSET: {
        if ("layout-sw600dp/layout__pin_set_0".equals(tag)) {
          return new LayoutPinSetBindingSw600dpImpl(component, view);
        }
        if ("layout/layout__pin_set_0".equals(tag)) {
          return new LayoutPinSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__pin_set is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPE: {
        if ("layout/layout__poster_default_landscape_0".equals(tag)) {
          return new LayoutPosterDefaultLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__poster_default_landscape is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTERDEFAULTPORTRAIT: {
        if ("layout/layout__poster_default_portrait_0".equals(tag)) {
          return new LayoutPosterDefaultPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__poster_default_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROFILEFORGOTPASSWORD: {
        if ("layout-sw600dp/layout__profile_forgot_password_0".equals(tag)) {
          return new LayoutProfileForgotPasswordBindingSw600dpImpl(component, view);
        }
        if ("layout/layout__profile_forgot_password_0".equals(tag)) {
          return new LayoutProfileForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__profile_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout__search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__search_0".equals(tag)) {
          return new LayoutSearchBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHSUGGEST: {
        if ("layout/layout__search_suggest_0".equals(tag)) {
          return new LayoutSearchSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__search_suggest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNIN: {
        if ("layout-sw600dp/layout__sign_in_0".equals(tag)) {
          return new LayoutSignInBindingSw600dpImpl(component, view);
        }
        if ("layout/layout__sign_in_0".equals(tag)) {
          return new LayoutSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNUP: {
        if ("layout/layout__sign_up_0".equals(tag)) {
          return new LayoutSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWINGAGESET: {
        if ("layout-sw600dp/layout__viewing_age_set_0".equals(tag)) {
          return new LayoutViewingAgeSetBindingSw600dpImpl(component, view);
        }
        if ("layout/layout__viewing_age_set_0".equals(tag)) {
          return new LayoutViewingAgeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__viewing_age_set is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 101 to 137.
    return null;
  }

  /**
   * Returns the binding for a single root view, or null when the layout id does not belong to this
   * module. For example, local id 137 gives (137 - 1) / 50 = 2, so it goes to the third helper,
   * while local id 50 gives 49 / 50 = 0, so it goes to the first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown R.layout id comes back as 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the string the binding build step writes on the layout root. Without it the
      // folder variant cannot be told apart, so a null tag is an error rather than a reason to
      // return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1, so ids 1..50 go to the first helper, 51..100 to the second, and so on
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * This overload is for a layout whose root is a merge tag and therefore yields several root
   * views. Only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId / 50) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cytarix.analytics.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so the table is built on first use of convertBrIdToString rather than
   * when the mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 70 covers BR ids 0 to 69. Id 0 is the "_all" entry and the rest follow in
     * name order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(70);

    static {
      sKeys.put(1, "AnimationViewModel");
      sKeys.put(0, "_all");
      sKeys.put(2, "accountViewModel");
      sKeys.put(3, "appSettingViewModel");
      sKeys.put(4, "appleViewModel");
      sKeys.put(5, "bannerItem");
      sKeys.put(6, "basicItem");
      sKeys.put(7, "cancellationViewModel");
      sKeys.put(8, "contentsActivity");
      sKeys.put(9, "contentsViewModel");
      sKeys.put(10, "customDialog");
      sKeys.put(11, "detailsViewModel");
      sKeys.put(12, "downloadEpisodeViewModel");
      sKeys.put(13, "downloadManager");
      sKeys.put(14, "downloadViewModel");
      sKeys.put(15, "editProfileViewModel");
      sKeys.put(16, "episodeDialog");
      sKeys.put(17, "episodeItemViewModel");
      sKeys.put(18, "episodesViewModel");
      sKeys.put(19, "extrasViewModel");
      sKeys.put(20, "facebookViewModel");
      sKeys.put(21, "favoriteViewModel");
      sKeys.put(22, "genreItem");
      sKeys.put(23, "googleViewModel");
      sKeys.put(24, "groupItem");
      sKeys.put(25, "helpCenterViewModel");
      sKeys.put(26, "historyViewModel");
      sKeys.put(27, "homeViewModel");
      sKeys.put(28, "introViewModel");
      sKeys.put(29, "item");
      sKeys.put(30, "itemDownloadStatus");
      sKeys.put(31, "keytalkItem");
      sKeys.put(32, "keytalkRailViewModel");
      sKeys.put(33, "landingCategoryImageItem");
      sKeys.put(34, "landingCategoryViewModel");
      sKeys.put(35, "landingViewModel");
      sKeys.put(36, "languageViewModel");
      sKeys.put(37, "listViewModel");
      sKeys.put(38, "liveActivity");
      sKeys.put(39, "liveViewModel");
      sKeys.put(40, "mainActivity");
      sKeys.put(41, "mainViewModel");
      sKeys.put(42, "myAccountViewModel");
      sKeys.put(43, "myObtetroViewModel");
      sKeys.put(44, "notiItem");
      sKeys.put(45, "notificationViewModel");
      sKeys.put(46, "odkViewModel");
      sKeys.put(47, "paymentViewModel");
      sKeys.put(48, "pinViewModel");
      sKeys.put(49, "planViewModel");
      sKeys.put(50, "playerActivity");
      sKeys.put(51, "premiumItem");
      sKeys.put(52, "profileItem");
      sKeys.put(53, "promotionDialog");
      sKeys.put(54, "purchaseHistoryItem");
      sKeys.put(55, "railViewModel");
      sKeys.put(56, "relatedViewModel");
      sKeys.put(57, "resetPasswordViewModel");
      sKeys.put(58, "resultItem");
      sKeys.put(59, "scheduleItemViewModel");
      sKeys.put(60, "searchKeytalkViewModel");
      sKeys.put(61, "searchViewModel");
      sKeys.put(62, "selectProfileViewModel");
      sKeys.put(63, "seriesItemViewModel");
      sKeys.put(64, "signInSimpleViewModel");
      sKeys.put(65, "signInViewModel");
      sKeys.put(66, "signUpViewModel");
      sKeys.put(67, "tvItem");
      sKeys.put(68, "webToonItem");
      sKeys.put(69, "webToonViewModel");
    }
  }

  /**
   * Built lazily on first use of getLayoutId, for the same reason as the BR table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per tag string, 202 in all. A layout with both a plain and an sw600dp
     * variant therefore has two keys pointing to one R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(202);

    static {
      sKeys.put("layout-sw600dp/activity__contents_0", R.layout.activity__contents);
      sKeys.put("layout/activity__contents_0", R.layout.activity__contents);
      sKeys.put("layout/activity__disconnect_0", R.layout.activity__disconnect);
      sKeys.put("layout/activity__launcher_0", R.layout.activity__launcher);
      sKeys.put("layout-sw600dp/activity__live_0", R.layout.activity__live);
      sKeys.put("layout/activity__live_0", R.layout.activity__live);
      sKeys.put("layout/activity__main_0", R.layout.activity__main);
      sKeys.put("layout/activity__player_0", R.layout.activity__player);
      sKeys.put("layout/activity__profile_0", R.layout.activity__profile);
      sKeys.put("layout/activity__webtoon_0", R.layout.activity__webtoon);
      sKeys.put("layout/component__menu_download_progress_0", R.layout.component__menu_download_progress);
      sKeys.put("layout-sw600dp/component__menu_download_progress_0", R.layout.component__menu_download_progress);
      sKeys.put("layout/component__refine_view_0", R.layout.component__refine_view);
      sKeys.put("layout/dialog__episode_0", R.layout.dialog__episode);
      sKeys.put("layout-sw600dp/dialog__episode_0", R.layout.dialog__episode);
      sKeys.put("layout/dialog__list_0", R.layout.dialog__list);
      sKeys.put("layout/dialog__one_button_0", R.layout.dialog__one_button);
      sKeys.put("layout/dialog__one_button_image_0", R.layout.dialog__one_button_image);
      sKeys.put("layout/dialog__promotion_0", R.layout.dialog__promotion);
      sKeys.put("layout-sw600dp/dialog__promotion_0", R.layout.dialog__promotion);
      sKeys.put("layout/dialog__two_buttons_0", R.layout.dialog__two_buttons);
      sKeys.put("layout-sw600dp/fragment__account_0", R.layout.fragment__account);
      sKeys.put("layout/fragment__account_0", R.layout.fragment__account);
      sKeys.put("layout-sw600dp/fragment__app_setting_0", R.layout.fragment__app_setting);
      sKeys.put("layout/fragment__app_setting_0", R.layout.fragment__app_setting);
      sKeys.put("layout/fragment__cancellation_0", R.layout.fragment__cancellation);
      sKeys.put("layout-sw600dp/fragment__cancellation_1_0", R.layout.fragment__cancellation_1);
      sKeys.put("layout/fragment__cancellation_1_0", R.layout.fragment__cancellation_1);
      sKeys.put("layout-sw600dp/fragment__cancellation_2_0", R.layout.fragment__cancellation_2);
      sKeys.put("layout/fragment__cancellation_2_0", R.layout.fragment__cancellation_2);
      sKeys.put("layout/fragment__category_0", R.layout.fragment__category);
      sKeys.put("layout/fragment__details_0", R.layout.fragment__details);
      sKeys.put("layout/fragment__download_0", R.layout.fragment__download);
      sKeys.put("layout-sw600dp/fragment__download_0", R.layout.fragment__download);
      sKeys.put("layout/fragment__download_episode_0", R.layout.fragment__download_episode);
      sKeys.put("layout/fragment__episodes_0", R.layout.fragment__episodes);
      sKeys.put("layout/fragment__extras_0", R.layout.fragment__extras);
      sKeys.put("layout/fragment__favorite_0", R.layout.fragment__favorite);
      sKeys.put("layout/fragment__help_center_0", R.layout.fragment__help_center);
      sKeys.put("layout/fragment__history_0", R.layout.fragment__history);
      sKeys.put("layout/fragment__home_0", R.layout.fragment__home);
      sKeys.put("layout/fragment__intro_0", R.layout.fragment__intro);
      sKeys.put("layout/fragment__landing_0", R.layout.fragment__landing);
      sKeys.put("layout-sw600dp/fragment__landing_0", R.layout.fragment__landing);
      sKeys.put("layout-sw600dp/fragment__landing_category_0", R.layout.fragment__landing_category);
      sKeys.put("layout/fragment__landing_category_0", R.layout.fragment__landing_category);
      sKeys.put("layout-sw600dp/fragment__language_0", R.layout.fragment__language);
      sKeys.put("layout/fragment__language_0", R.layout.fragment__language);
      sKeys.put("layout/fragment__my_account_0", R.layout.fragment__my_account);
      sKeys.put("layout-sw600dp/fragment__my_account_0", R.layout.fragment__my_account);
      sKeys.put("layout/fragment__my_obtetro_0", R.layout.fragment__my_obtetro);
      sKeys.put("layout/fragment__notification_0", R.layout.fragment__notification);
      sKeys.put("layout/fragment__payment_0", R.layout.fragment__payment);
      sKeys.put("layout-sw600dp/fragment__payment_0", R.layout.fragment__payment);
      sKeys.put("layout/fragment__plan_0", R.layout.fragment__plan);
      sKeys.put("layout-sw600dp/fragment__plan_0", R.layout.fragment__plan);
      sKeys.put("layout-sw600dp/fragment__plan_product_horizontal_0", R.layout.fragment__plan_product_horizontal);
      sKeys.put("layout-sw600dp/fragment__plan_product_vertical_0", R.layout.fragment__plan_product_vertical);
      sKeys.put("layout/fragment__player_controller_0", R.layout.fragment__player_controller);
      sKeys.put("layout/fragment__profile_edit_0", R.layout.fragment__profile_edit);
      sKeys.put("layout-sw600dp/fragment__profile_edit_0", R.layout.fragment__profile_edit);
      sKeys.put("layout-sw600dp/fragment__profile_pin_0", R.layout.fragment__profile_pin);
      sKeys.put("layout/fragment__profile_pin_0", R.layout.fragment__profile_pin);
      sKeys.put("layout-sw600dp/fragment__profile_select_0", R.layout.fragment__profile_select);
      sKeys.put("layout/fragment__profile_select_0", R.layout.fragment__profile_select);
      sKeys.put("layout/fragment__related_0", R.layout.fragment__related);
      sKeys.put("layout-sw600dp/fragment__related_0", R.layout.fragment__related);
      sKeys.put("layout-sw600dp/fragment__resetpassword_0", R.layout.fragment__resetpassword);
      sKeys.put("layout/fragment__resetpassword_0", R.layout.fragment__resetpassword);
      sKeys.put("layout-sw600dp/fragment__search_0", R.layout.fragment__search);
      sKeys.put("layout/fragment__search_0", R.layout.fragment__search);
      sKeys.put("layout/fragment__search_keytalk_0", R.layout.fragment__search_keytalk);
      sKeys.put("layout/fragment__sign_in_0", R.layout.fragment__sign_in);
      sKeys.put("layout-sw600dp/fragment__sign_in_0", R.layout.fragment__sign_in);
      sKeys.put("layout-sw600dp/fragment__sign_in_simple_0", R.layout.fragment__sign_in_simple);
      sKeys.put("layout/fragment__sign_in_simple_0", R.layout.fragment__sign_in_simple);
      sKeys.put("layout/fragment__sign_up_0", R.layout.fragment__sign_up);
      sKeys.put("layout-sw600dp/fragment__sign_up_0", R.layout.fragment__sign_up);
      sKeys.put("layout/fragment__sign_up_one_0", R.layout.fragment__sign_up_one);
      sKeys.put("layout-sw600dp/fragment__sign_up_one_0", R.layout.fragment__sign_up_one);
      sKeys.put("layout/fragment__sign_up_three_0", R.layout.fragment__sign_up_three);
      sKeys.put("layout-sw600dp/fragment__sign_up_three_0", R.layout.fragment__sign_up_three);
      sKeys.put("layout/fragment__sign_up_two_0", R.layout.fragment__sign_up_two);
      sKeys.put("layout-sw600dp/fragment__sign_up_two_0", R.layout.fragment__sign_up_two);
      sKeys.put("layout/item__banner_carousel_0", R.layout.item__banner_carousel);
      sKeys.put("layout/item__banner_carousel_detail_0", R.layout.item__banner_carousel_detail);
      sKeys.put("layout-sw600dp/item__banner_carousel_detail_0", R.layout.item__banner_carousel_detail);
      sKeys.put("layout/item__banner_static_0", R.layout.item__banner_static);
      sKeys.put("layout-sw600dp/item__banner_static_0", R.layout.item__banner_static);
      sKeys.put("layout-sw600dp/item__bottom_nav_account_0", R.layout.item__bottom_nav_account);
      sKeys.put("layout/item__bottom_nav_account_0", R.layout.item__bottom_nav_account);
      sKeys.put("layout/item__contents_episode_0", R.layout.item__contents_episode);
      sKeys.put("layout/item__contents_episodes_refine_0", R.layout.item__contents_episodes_refine);
      sKeys.put("layout/item__contents_extras_0", R.layout.item__contents_extras);
      sKeys.put("layout/item__download_episode_0", R.layout.item__download_episode);
      sKeys.put("layout-sw600dp/item__download_episode_0", R.layout.item__download_episode);
      sKeys.put("layout/item__download_series_0", R.layout.item__download_series);
      sKeys.put("layout/item__keytalk_border_0", R.layout.item__keytalk_border);
      sKeys.put("layout/item__keytalk_contents_0", R.layout.item__keytalk_contents);
      sKeys.put("layout/item__keytalk_result_0", R.layout.item__keytalk_result);
      sKeys.put("layout/item__keytalk_shadow_0", R.layout.item__keytalk_shadow);
      sKeys.put("layout/item__keytalk_suggest_0", R.layout.item__keytalk_suggest);
      sKeys.put("layout-sw600dp/item__keytalk_suggest_0", R.layout.item__keytalk_suggest);
      sKeys.put("layout/item__landing_category_genre_0", R.layout.item__landing_category_genre);
      sKeys.put("layout-sw600dp/item__landing_category_image_0", R.layout.item__landing_category_image);
      sKeys.put("layout/item__list_dialog_0", R.layout.item__list_dialog);
      sKeys.put("layout/item__list_episode_detail_0", R.layout.item__list_episode_detail);
      sKeys.put("layout/item__list_refine_0", R.layout.item__list_refine);
      sKeys.put("layout/item__list_series_detail_0", R.layout.item__list_series_detail);
      sKeys.put("layout-sw600dp/item__live_schedule_plan_0", R.layout.item__live_schedule_plan);
      sKeys.put("layout/item__live_schedule_plan_0", R.layout.item__live_schedule_plan);
      sKeys.put("layout-sw600dp/item__live_schedule_program_0", R.layout.item__live_schedule_program);
      sKeys.put("layout/item__live_schedule_program_0", R.layout.item__live_schedule_program);
      sKeys.put("layout/item__live_schedule_title_0", R.layout.item__live_schedule_title);
      sKeys.put("layout-sw600dp/item__live_schedule_title_0", R.layout.item__live_schedule_title);
      sKeys.put("layout/item__mykocowa_history_0", R.layout.item__mykocowa_history);
      sKeys.put("layout/item__mykocowa_title_episode_0", R.layout.item__mykocowa_title_episode);
      sKeys.put("layout/item__mykocowa_title_series_0", R.layout.item__mykocowa_title_series);
      sKeys.put("layout-sw600dp/item__notification_type_1_0", R.layout.item__notification_type_1);
      sKeys.put("layout/item__notification_type_1_0", R.layout.item__notification_type_1);
      sKeys.put("layout-sw600dp/item__notification_type_2_0", R.layout.item__notification_type_2);
      sKeys.put("layout/item__notification_type_2_0", R.layout.item__notification_type_2);
      sKeys.put("layout/item__plan_description_freetrial_0", R.layout.item__plan_description_freetrial);
      sKeys.put("layout/item__plan_description_learnmore_0", R.layout.item__plan_description_learnmore);
      sKeys.put("layout/item__plan_description_subscribed_0", R.layout.item__plan_description_subscribed);
      sKeys.put("layout/item__plan_title_0", R.layout.item__plan_title);
      sKeys.put("layout/item__plan_viewpager_product_0", R.layout.item__plan_viewpager_product);
      sKeys.put("layout/item__product_0", R.layout.item__product);
      sKeys.put("layout/item__product_description_0", R.layout.item__product_description);
      sKeys.put("layout-sw600dp/item__product_description_0", R.layout.item__product_description);
      sKeys.put("layout-sw600dp/item__product_horizontal_0", R.layout.item__product_horizontal);
      sKeys.put("layout-sw600dp/item__product_vertical_0", R.layout.item__product_vertical);
      sKeys.put("layout/item__profile_0", R.layout.item__profile);
      sKeys.put("layout/item__profile_add_0", R.layout.item__profile_add);
      sKeys.put("layout/item__purchase_history_0", R.layout.item__purchase_history);
      sKeys.put("layout/item__rail_episode_0", R.layout.item__rail_episode);
      sKeys.put("layout/item__rail_episode_detail_0", R.layout.item__rail_episode_detail);
      sKeys.put("layout/item__rail_keytalk_0", R.layout.item__rail_keytalk);
      sKeys.put("layout-sw600dp/item__rail_keytalk_0", R.layout.item__rail_keytalk);
      sKeys.put("layout/item__rail_series_0", R.layout.item__rail_series);
      sKeys.put("layout/item__rail_series_detail_0", R.layout.item__rail_series_detail);
      sKeys.put("layout/item__refine_default_0", R.layout.item__refine_default);
      sKeys.put("layout-sw600dp/item__search_genre_0", R.layout.item__search_genre);
      sKeys.put("layout/item__search_genre_0", R.layout.item__search_genre);
      sKeys.put("layout/item__search_genre_detail_0", R.layout.item__search_genre_detail);
      sKeys.put("layout-sw600dp/item__search_genre_detail_0", R.layout.item__search_genre_detail);
      sKeys.put("layout-sw600dp/item__search_keytalk_0", R.layout.item__search_keytalk);
      sKeys.put("layout/item__search_keytalk_0", R.layout.item__search_keytalk);
      sKeys.put("layout-sw600dp/item__search_keytalk_logo_0", R.layout.item__search_keytalk_logo);
      sKeys.put("layout/item__search_keytalk_logo_0", R.layout.item__search_keytalk_logo);
      sKeys.put("layout/item__search_keyword_0", R.layout.item__search_keyword);
      sKeys.put("layout-sw600dp/item__search_keyword_0", R.layout.item__search_keyword);
      sKeys.put("layout-sw600dp/item__search_keyword_detail_0", R.layout.item__search_keyword_detail);
      sKeys.put("layout/item__search_keyword_detail_0", R.layout.item__search_keyword_detail);
      sKeys.put("layout/item__search_result_detail_0", R.layout.item__search_result_detail);
      sKeys.put("layout-sw600dp/item__search_result_detail_0", R.layout.item__search_result_detail);
      sKeys.put("layout/item__search_result_title_0", R.layout.item__search_result_title);
      sKeys.put("layout-sw600dp/item__search_result_title_0", R.layout.item__search_result_title);
      sKeys.put("layout/item__search_suggest_keyword_0", R.layout.item__search_suggest_keyword);
      sKeys.put("layout-sw600dp/item__search_suggest_keyword_0", R.layout.item__search_suggest_keyword);
      sKeys.put("layout/item__search_suggest_tv_show_detail_0", R.layout.item__search_suggest_tv_show_detail);
      sKeys.put("layout-sw600dp/item__search_suggest_tv_show_detail_0", R.layout.item__search_suggest_tv_show_detail);
      sKeys.put("layout-sw600dp/item__search_suggest_tv_show_title_0", R.layout.item__search_suggest_tv_show_title);
      sKeys.put("layout/item__search_suggest_tv_show_title_0", R.layout.item__search_suggest_tv_show_title);
      sKeys.put("layout/item__search_trend_0", R.layout.item__search_trend);
      sKeys.put("layout-sw600dp/item__search_trend_0", R.layout.item__search_trend);
      sKeys.put("layout-sw600dp/item__search_trend_title_0", R.layout.item__search_trend_title);
      sKeys.put("layout/item__search_trend_title_0", R.layout.item__search_trend_title);
      sKeys.put("layout/item__tip_swipe_mykocowa_0", R.layout.item__tip_swipe_mykocowa);
      sKeys.put("layout/item__tip_swipe_notification_0", R.layout.item__tip_swipe_notification);
      sKeys.put("layout/item__viewing_age_rating_value_0", R.layout.item__viewing_age_rating_value);
      sKeys.put("layout/item__webtoon_detail_0", R.layout.item__webtoon_detail);
      sKeys.put("layout/layout__bottom_sheet_contents_0", R.layout.layout__bottom_sheet_contents);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_contents_0", R.layout.layout__bottom_sheet_contents);
      sKeys.put("layout/layout__bottom_sheet_main_0", R.layout.layout__bottom_sheet_main);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_main_0", R.layout.layout__bottom_sheet_main);
      sKeys.put("layout/layout__disconnect_0", R.layout.layout__disconnect);
      sKeys.put("layout/layout__forgot_password_0", R.layout.layout__forgot_password);
      sKeys.put("layout-sw600dp/layout__forgot_password_0", R.layout.layout__forgot_password);
      sKeys.put("layout/layout__home_0", R.layout.layout__home);
      sKeys.put("layout/layout__landing_1_0", R.layout.layout__landing_1);
      sKeys.put("layout-sw600dp/layout__landing_1_0", R.layout.layout__landing_1);
      sKeys.put("layout/layout__landing_2_0", R.layout.layout__landing_2);
      sKeys.put("layout-sw600dp/layout__landing_2_0", R.layout.layout__landing_2);
      sKeys.put("layout/layout__live_schedule_0", R.layout.layout__live_schedule);
      sKeys.put("layout-sw600dp/layout__live_schedule_0", R.layout.layout__live_schedule);
      sKeys.put("layout/layout__pin_find_0", R.layout.layout__pin_find);
      sKeys.put("layout-sw600dp/layout__pin_find_0", R.layout.layout__pin_find);
      sKeys.put("layout-sw600dp/layout__pin_set_0", R.layout.layout__pin_set);
      sKeys.put("layout/layout__pin_set_0", R.layout.layout__pin_set);
      sKeys.put("layout/layout__poster_default_landscape_0", R.layout.layout__poster_default_landscape);
      sKeys.put("layout/layout__poster_default_portrait_0", R.layout.layout__poster_default_portrait);
      sKeys.put("layout-sw600dp/layout__profile_forgot_password_0", R.layout.layout__profile_forgot_password);
      sKeys.put("layout/layout__profile_forgot_password_0", R.layout.layout__profile_forgot_password);
      sKeys.put("layout/layout__search_0", R.layout.layout__search);
      sKeys.put("layout-sw600dp/layout__search_0", R.layout.layout__search);
      sKeys.put("layout/layout__search_suggest_0", R.layout.layout__search_suggest);
      sKeys.put("layout-sw600dp/layout__sign_in_0", R.layout.layout__sign_in);
      sKeys.put("layout/layout__sign_in_0", R.layout.layout__sign_in);
      sKeys.put("layout/layout__sign_up_0", R.layout.layout__sign_up);
      sKeys.put("layout-sw600dp/layout__viewing_age_set_0", R.layout.layout__viewing_age_set);
      sKeys.put("layout/layout__viewing_age_set_0", R.layout.layout__viewing_age_set);
    }
  }
}
