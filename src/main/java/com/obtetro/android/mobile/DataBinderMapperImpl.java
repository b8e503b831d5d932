/*
 * Turns an inflated layout's root view into the data-binding object for that layout, and answers
 * the binding runtime's reverse lookups. getDataBinder maps an R.layout id to a local code from 1
 * to 233 through INTERNAL_LAYOUT_ID_LOOKUP. It passes the code to one of five helpers chosen by
 * (code - 1) / 50. That helper compares the root view's tag string with the one or two tags known
 * for the layout before constructing a binding. getLayoutId maps a tag string back to its R.layout
 * id, and convertBrIdToString maps a variable id to its name. Both reverse tables sit in nested
 * holder classes, and collectDependencies hands over two further mappers.
 */
package com.obtetro.android.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.databinding.ActivityContentDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityContentDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityContentsBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanDescriptionLearnmoreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanViewpagerProductBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductDescriptionBindingImpl;
import com.obtetro.android.mobile.databinding.ItemViewingAgeRatingValueBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityContentsBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityDisconnectBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityEmailVerificationBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityEmailVerificationBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityLauncherBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityLiveBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityLiveBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityMainBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityPlayerBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityPlayerLiveBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityPlayerLiveBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityPlayerNvodBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityPlayerNvodBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityPopupBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityPopupBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityProfileBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityTrendingNowDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityTrendingNowPopupBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityWebtoonBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityWebtoonViewerBindingImpl;
import com.obtetro.android.mobile.databinding.ActivityWebtoonViewerBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ActivityWebviewBindingImpl;
import com.obtetro.android.mobile.databinding.ComponentBoxedittextBindingImpl;
import com.obtetro.android.mobile.databinding.ComponentEdittext1BindingImpl;
import com.obtetro.android.mobile.databinding.ComponentMenuDownloadProgressBindingImpl;
import com.obtetro.android.mobile.databinding.ComponentMenuDownloadProgressBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ComponentRefineViewBindingImpl;
import com.obtetro.android.mobile.databinding.CustomSnackbarBindingImpl;
import com.obtetro.android.mobile.databinding.DialogEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.DialogEpisodeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.DialogInappPopupBindingImpl;
import com.obtetro.android.mobile.databinding.DialogInappPopupBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.DialogListBindingImpl;
import com.obtetro.android.mobile.databinding.DialogOneButtonBindingImpl;
import com.obtetro.android.mobile.databinding.DialogOneButtonImageBindingImpl;
import com.obtetro.android.mobile.databinding.DialogPromotionBindingImpl;
import com.obtetro.android.mobile.databinding.DialogPromotionBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.DialogTwoButtonsBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAccountBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAccountBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentAccountManagementBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAccountManagementBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentAppSettingBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentAppSettingBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellationBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation1BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation2BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCancellation2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentCategoryBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentCategoryLiveBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDetailsBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentDownloadEpisodeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentEpisodesBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentExtrasBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentFavoriteBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentFavoriteBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentForgotpasswordBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentForgotpasswordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGeoBlockBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGeoBlockBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStartedBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStartedBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted1BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted2BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted3BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted3BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted4BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted4BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted5BindingImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStarted5BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentGetStartedPlayerBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHelpCenterBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHistoryBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentHomeBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentHomeCollectionBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentIntroBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingCategoryBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLandingCategoryBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentLanguageBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentLanguageBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentMoreLikeThisBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentMyAccountBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentMyAccountBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentMyObtetroBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentNotificationBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentNotificationBindingSw600dpImpl;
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
import com.obtetro.android.mobile.databinding.FragmentResetpasswordBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchKeytalkBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchPickBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSearchPickBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentShowInfoBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentShowInfoBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInSimpleBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignInSimpleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpOneBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpOneBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpSuccessBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpSuccessBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpThreeBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpThreeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpTwoBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentSignUpTwoBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.FragmentTrailersBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentWebcomicBindingImpl;
import com.obtetro.android.mobile.databinding.FragmentWebcomicBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBannerCarouselDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemBannerStaticBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBannerStaticBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemBottomNavAccountBindingImpl;
import com.obtetro.android.mobile.databinding.ItemBottomNavAccountBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemChatBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemContentsEpisodesRefineBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsExtrasBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsMoreLikeThisBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsMoreLikeThisBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemContentsTrailersAndMoreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsTrailersAndMoreBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicInfoBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicInfoBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicRefineBindingImpl;
import com.obtetro.android.mobile.databinding.ItemContentsWebcomicRefineBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadEpisodeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBindingImpl;
import com.obtetro.android.mobile.databinding.ItemDownloadSeriesBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemGetStartedDescriptionBindingImpl;
import com.obtetro.android.mobile.databinding.ItemGetStartedTrendingNowBindingImpl;
import com.obtetro.android.mobile.databinding.ItemGetStartedTrendingNowLabelBindingImpl;
import com.obtetro.android.mobile.databinding.ItemHomeCollectionContentBindingImpl;
import com.obtetro.android.mobile.databinding.ItemInappPopupDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkBorderBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkContentsBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkResultBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkShadowBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkSuggestBindingImpl;
import com.obtetro.android.mobile.databinding.ItemKeytalkSuggestBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryGenreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemLandingCategoryImageBindingImpl;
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
import com.obtetro.android.mobile.databinding.ItemMykocowaHistoryBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleDownloadBindingImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleDownloadBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleFavoriteBindingImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleFavoriteBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleHistoryBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemMykocowaTitleSeriesBindingImpl;
import com.obtetro.android.mobile.databinding.ItemNoticeContentBindingImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType1BindingImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType2BindingImpl;
import com.obtetro.android.mobile.databinding.ItemNotificationType2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemNvodScheduleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanCardGroupBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanCardGroupBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemPlanCardGroupDescriptionBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanCardUpgradeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanCardUpgradeBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemPlanDescriptionFreetrialBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanDescriptionSubscribedBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPlanTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductHorizontalBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProductVerticalBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProfileBindingImpl;
import com.obtetro.android.mobile.databinding.ItemProfileAddBindingImpl;
import com.obtetro.android.mobile.databinding.ItemPurchaseHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailBannerCarouselDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailBannerMiddleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailComingSoonBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailComingSoonDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailEpisodeDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailKeytalkBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailKeytalkBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemRailLiveBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailLiveDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailNvodBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailNvodDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailSeriesBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailSeriesDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailSignatureBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailSignatureDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailSignatureDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemRailTop10BindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailTop10DetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailTop10DetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemRailTrendingEpisodeBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailWebtoonBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemRailWebtoonDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemRefineDefaultBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchCategoryDescBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchCategoryDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchCategoryDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchGenreDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchHistoryBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchHistoryDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchHistoryDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeytalkLogoBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchKeywordDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchPickDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchPickGenreBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultGridDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultListDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultListDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchResultTitleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestKeywordBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchSuggestTvShowTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchTrendBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSearchTrendTitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSubtitleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSubtitleFlexibleBindingImpl;
import com.obtetro.android.mobile.databinding.ItemSubtitleMoreBindingImpl;
import com.obtetro.android.mobile.databinding.ItemTipSwipeMykocowaBindingImpl;
import com.obtetro.android.mobile.databinding.ItemTipSwipeNotificationBindingImpl;
import com.obtetro.android.mobile.databinding.ItemWebtoonDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemWebtoonEpisodeDetailBindingImpl;
import com.obtetro.android.mobile.databinding.ItemWebtoonEpisodeDetailBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.ItemWebtoonImageBindingImpl;
import com.obtetro.android.mobile.databinding.ItemWebtoonImageBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutAppbarBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetContentsBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetGetStartedBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetMainBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutBottomSheetShareBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutCustomToastBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutDisconnectBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutForgotPasswordBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutForgotPasswordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutHomeBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding1BindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding1BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding2BindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanding2BindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutLanguageSetBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLanguageSetBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutLiveScheduleBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutLiveScheduleBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutNlChatBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutNlInfoBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutNlPlayerDefaultBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutNlScheduleBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutNlShowInfoBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutNlShowInfoBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutNlStartEndCastingBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPinFindBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPinFindBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPinSetBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPinSetBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeDefaultBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeDefaultBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeNewBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPlanCardUpgradeNewBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutPlayerControllerLiveLandscapeBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPlayerControllerLivePortraitBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPlayerGetStartedBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPosterDefaultLandscapeBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutPosterDefaultPortraitBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutProfileForgotPasswordBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchAppbarBindingImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchAppbarBindingSw600dpImpl;
import com.obtetro.android.mobile.databinding.LayoutSearchCategoryBindingImpl;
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
 * Maps layout resource ids and root-view tags to the binding classes of this package. Each
 * R.layout id gets a local code; getDataBinder reads the tag on the root view and builds the
 * binding class for the exact resource folder the tag names (layout or layout-sw600dp).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not a layout of this mapper". A layout coded 0 could never be
   * built.
   */
  private static final int LAYOUT_ACTIVITYCONTENTDETAIL = 1;

  /**
   * The codes form one gapless run from 1 to 233. getDataBinder relies on that run, since each
   * code's helper is fixed by (code - 1) / 50. Renumbering a layout therefore means moving its
   * case into the helper for the new range.
   */
  private static final int LAYOUT_ACTIVITYCONTENTS = 2;

  private static final int LAYOUT_ACTIVITYDISCONNECT = 3;

  private static final int LAYOUT_ACTIVITYEMAILVERIFICATION = 4;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 5;

  private static final int LAYOUT_ACTIVITYLIVE = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPLAYER = 8;

  private static final int LAYOUT_ACTIVITYPLAYERLIVE = 9;

  private static final int LAYOUT_ACTIVITYPLAYERNVOD = 10;

  private static final int LAYOUT_ACTIVITYPOPUP = 11;

  private static final int LAYOUT_ACTIVITYPROFILE = 12;

  private static final int LAYOUT_ACTIVITYTRENDINGNOWDETAIL = 13;

  private static final int LAYOUT_ACTIVITYTRENDINGNOWPOPUP = 14;

  private static final int LAYOUT_ACTIVITYWEBTOON = 15;

  private static final int LAYOUT_ACTIVITYWEBTOONVIEWER = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  private static final int LAYOUT_COMPONENTBOXEDITTEXT = 18;

  private static final int LAYOUT_COMPONENTEDITTEXT1 = 19;

  private static final int LAYOUT_COMPONENTMENUDOWNLOADPROGRESS = 20;

  private static final int LAYOUT_COMPONENTREFINEVIEW = 21;

  private static final int LAYOUT_CUSTOMSNACKBAR = 22;

  private static final int LAYOUT_DIALOGEPISODE = 23;

  private static final int LAYOUT_DIALOGINAPPPOPUP = 24;

  private static final int LAYOUT_DIALOGLIST = 25;

  private static final int LAYOUT_DIALOGONEBUTTON = 26;

  private static final int LAYOUT_DIALOGONEBUTTONIMAGE = 27;

  private static final int LAYOUT_DIALOGPROMOTION = 28;

  private static final int LAYOUT_DIALOGTWOBUTTONS = 29;

  /**
   * Code 30 still belongs to the first helper: (30 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 30;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGEMENT = 31;

  private static final int LAYOUT_FRAGMENTAPPSETTING = 32;

  private static final int LAYOUT_FRAGMENTCANCELLATION = 33;

  private static final int LAYOUT_FRAGMENTCANCELLATION1 = 34;

  private static final int LAYOUT_FRAGMENTCANCELLATION2 = 35;

  private static final int LAYOUT_FRAGMENTCATEGORY = 36;

  private static final int LAYOUT_FRAGMENTCATEGORYLIVE = 37;

  private static final int LAYOUT_FRAGMENTDETAILS = 38;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 39;

  private static final int LAYOUT_FRAGMENTDOWNLOADEPISODE = 40;

  private static final int LAYOUT_FRAGMENTEPISODES = 41;

  private static final int LAYOUT_FRAGMENTEXTRAS = 42;

  private static final int LAYOUT_FRAGMENTFAVORITE = 43;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTGEOBLOCK = 45;

  private static final int LAYOUT_FRAGMENTGETSTARTED = 46;

  private static final int LAYOUT_FRAGMENTGETSTARTED1 = 47;

  private static final int LAYOUT_FRAGMENTGETSTARTED2 = 48;

  private static final int LAYOUT_FRAGMENTGETSTARTED3 = 49;

  /**
   * Code 50 is the last code served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTGETSTARTED4 = 50;

  /**
   * Code 51 is the first for internalGetViewDataBinding1: (51 - 1) / 50 = 1. Its case therefore
   * lives in the second helper, not next to code 50.
   */
  private static final int LAYOUT_FRAGMENTGETSTARTED5 = 51;

  private static final int LAYOUT_FRAGMENTGETSTARTEDPLAYER = 52;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 53;

  private static final int LAYOUT_FRAGMENTHISTORY = 54;

  private static final int LAYOUT_FRAGMENTHOME = 55;

  private static final int LAYOUT_FRAGMENTHOMECOLLECTION = 56;

  private static final int LAYOUT_FRAGMENTINTRO = 57;

  private static final int LAYOUT_FRAGMENTLANDING = 58;

  private static final int LAYOUT_FRAGMENTLANDINGCATEGORY = 59;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 60;

  private static final int LAYOUT_FRAGMENTMORELIKETHIS = 61;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 62;

  private static final int LAYOUT_FRAGMENTMYOBTETRO = 63;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 64;

  private static final int LAYOUT_FRAGMENTPAYMENT = 65;

  private static final int LAYOUT_FRAGMENTPLAN = 66;

  private static final int LAYOUT_FRAGMENTPLANPRODUCTHORIZONTAL = 67;

  private static final int LAYOUT_FRAGMENTPLANPRODUCTVERTICAL = 68;

  private static final int LAYOUT_FRAGMENTPLAYERCONTROLLER = 69;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 70;

  private static final int LAYOUT_FRAGMENTPROFILEPIN = 71;

  private static final int LAYOUT_FRAGMENTPROFILESELECT = 72;

  private static final int LAYOUT_FRAGMENTRELATED = 73;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 74;

  private static final int LAYOUT_FRAGMENTSEARCH = 75;

  private static final int LAYOUT_FRAGMENTSEARCHKEYTALK = 76;

  private static final int LAYOUT_FRAGMENTSEARCHPICK = 77;

  private static final int LAYOUT_FRAGMENTSHOWINFO = 78;

  private static final int LAYOUT_FRAGMENTSIGNIN = 79;

  private static final int LAYOUT_FRAGMENTSIGNINSIMPLE = 80;

  private static final int LAYOUT_FRAGMENTSIGNUP = 81;

  private static final int LAYOUT_FRAGMENTSIGNUPONE = 82;

  private static final int LAYOUT_FRAGMENTSIGNUPSUCCESS = 83;

  private static final int LAYOUT_FRAGMENTSIGNUPTHREE = 84;

  private static final int LAYOUT_FRAGMENTSIGNUPTWO = 85;

  private static final int LAYOUT_FRAGMENTTRAILERS = 86;

  /**
   * Code 87 gives (87 - 1) / 50 = 1, so its case sits in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTWEBCOMIC = 87;

  private static final int LAYOUT_ITEMBANNERCAROUSEL = 88;

  private static final int LAYOUT_ITEMBANNERCAROUSELDETAIL = 89;

  private static final int LAYOUT_ITEMBANNERSTATIC = 90;

  private static final int LAYOUT_ITEMBOTTOMNAVACCOUNT = 91;

  private static final int LAYOUT_ITEMCHAT = 92;

  private static final int LAYOUT_ITEMCONTENTSEPISODE = 93;

  private static final int LAYOUT_ITEMCONTENTSEPISODESREFINE = 94;

  private static final int LAYOUT_ITEMCONTENTSEXTRAS = 95;

  private static final int LAYOUT_ITEMCONTENTSMORELIKETHIS = 96;

  private static final int LAYOUT_ITEMCONTENTSTRAILERSANDMORE = 97;

  private static final int LAYOUT_ITEMCONTENTSWEBCOMIC = 98;

  private static final int LAYOUT_ITEMCONTENTSWEBCOMICINFO = 99;

  /**
   * Code 100 is the last one in internalGetViewDataBinding1, because (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCONTENTSWEBCOMICREFINE = 100;

  /**
   * Code 101 starts internalGetViewDataBinding2: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMDOWNLOADEPISODE = 101;

  private static final int LAYOUT_ITEMDOWNLOADSERIES = 102;

  private static final int LAYOUT_ITEMGETSTARTEDDESCRIPTION = 103;

  private static final int LAYOUT_ITEMGETSTARTEDTRENDINGNOW = 104;

  private static final int LAYOUT_ITEMGETSTARTEDTRENDINGNOWLABEL = 105;

  private static final int LAYOUT_ITEMHOMECOLLECTIONCONTENT = 106;

  private static final int LAYOUT_ITEMINAPPPOPUPDETAIL = 107;

  private static final int LAYOUT_ITEMKEYTALKBORDER = 108;

  private static final int LAYOUT_ITEMKEYTALKCONTENTS = 109;

  private static final int LAYOUT_ITEMKEYTALKRESULT = 110;

  private static final int LAYOUT_ITEMKEYTALKSHADOW = 111;

  private static final int LAYOUT_ITEMKEYTALKSUGGEST = 112;

  private static final int LAYOUT_ITEMLANDINGCATEGORYGENRE = 113;

  private static final int LAYOUT_ITEMLANDINGCATEGORYIMAGE = 114;

  private static final int LAYOUT_ITEMLISTEPISODEDETAIL = 115;

  private static final int LAYOUT_ITEMLISTREFINE = 116;

  private static final int LAYOUT_ITEMLISTSERIESDETAIL = 117;

  private static final int LAYOUT_ITEMLIVESCHEDULEPLAN = 118;

  private static final int LAYOUT_ITEMLIVESCHEDULEPROGRAM = 119;

  private static final int LAYOUT_ITEMLIVESCHEDULETITLE = 120;

  private static final int LAYOUT_ITEMMYKOCOWAHISTORY = 121;

  private static final int LAYOUT_ITEMMYKOCOWATITLEDOWNLOAD = 122;

  private static final int LAYOUT_ITEMMYKOCOWATITLEEPISODE = 123;

  private static final int LAYOUT_ITEMMYKOCOWATITLEFAVORITE = 124;

  private static final int LAYOUT_ITEMMYKOCOWATITLEHISTORY = 125;

  private static final int LAYOUT_ITEMMYKOCOWATITLESERIES = 126;

  private static final int LAYOUT_ITEMNOTICECONTENT = 127;

  private static final int LAYOUT_ITEMNOTIFICATIONTYPE1 = 128;

  private static final int LAYOUT_ITEMNOTIFICATIONTYPE2 = 129;

  private static final int LAYOUT_ITEMNVODSCHEDULE = 130;

  private static final int LAYOUT_ITEMPLANCARDGROUP = 131;

  private static final int LAYOUT_ITEMPLANCARDGROUPDESCRIPTION = 132;

  private static final int LAYOUT_ITEMPLANCARDUPGRADE = 133;

  private static final int LAYOUT_ITEMPLANDESCRIPTIONFREETRIAL = 134;

  private static final int LAYOUT_ITEMPLANDESCRIPTIONSUBSCRIBED = 135;

  private static final int LAYOUT_ITEMPLANTITLE = 136;

  private static final int LAYOUT_ITEMPRODUCT = 137;

  private static final int LAYOUT_ITEMPRODUCTHORIZONTAL = 138;

  private static final int LAYOUT_ITEMPRODUCTVERTICAL = 139;

  private static final int LAYOUT_ITEMPROFILE = 140;

  private static final int LAYOUT_ITEMPROFILEADD = 141;

  private static final int LAYOUT_ITEMPURCHASEHISTORY = 142;

  private static final int LAYOUT_ITEMRAILBANNERCAROUSELDETAIL = 143;

  private static final int LAYOUT_ITEMRAILBANNERMIDDLE = 144;

  private static final int LAYOUT_ITEMRAILCOMINGSOON = 145;

  private static final int LAYOUT_ITEMRAILCOMINGSOONDETAIL = 146;

  private static final int LAYOUT_ITEMRAILEPISODE = 147;

  private static final int LAYOUT_ITEMRAILEPISODEDETAIL = 148;

  private static final int LAYOUT_ITEMRAILKEYTALK = 149;

  /**
   * Code 150 closes internalGetViewDataBinding2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMRAILLIVE = 150;

  /**
   * Code 151 opens internalGetViewDataBinding3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMRAILLIVEDETAIL = 151;

  private static final int LAYOUT_ITEMRAILNVOD = 152;

  private static final int LAYOUT_ITEMRAILNVODDETAIL = 153;

  private static final int LAYOUT_ITEMRAILSERIES = 154;

  private static final int LAYOUT_ITEMRAILSERIESDETAIL = 155;

  private static final int LAYOUT_ITEMRAILSIGNATURE = 156;

  private static final int LAYOUT_ITEMRAILSIGNATUREDETAIL = 157;

  private static final int LAYOUT_ITEMRAILTOP10 = 158;

  private static final int LAYOUT_ITEMRAILTOP10DETAIL = 159;

  private static final int LAYOUT_ITEMRAILTRENDINGEPISODE = 160;

  private static final int LAYOUT_ITEMRAILWEBTOON = 161;

  private static final int LAYOUT_ITEMRAILWEBTOONDETAIL = 162;

  private static final int LAYOUT_ITEMREFINEDEFAULT = 163;

  private static final int LAYOUT_ITEMSEARCHCATEGORYDESC = 164;

  private static final int LAYOUT_ITEMSEARCHCATEGORYDETAIL = 165;

  private static final int LAYOUT_ITEMSEARCHGENRE = 166;

  private static final int LAYOUT_ITEMSEARCHGENREDETAIL = 167;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 168;

  private static final int LAYOUT_ITEMSEARCHHISTORYDETAIL = 169;

  /**
   * Code 170 lies in the 151 to 200 block, so its case is in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMSEARCHKEYTALK = 170;

  private static final int LAYOUT_ITEMSEARCHKEYTALKLOGO = 171;

  private static final int LAYOUT_ITEMSEARCHKEYWORD = 172;

  private static final int LAYOUT_ITEMSEARCHKEYWORDDETAIL = 173;

  private static final int LAYOUT_ITEMSEARCHPICKDETAIL = 174;

  private static final int LAYOUT_ITEMSEARCHPICKGENRE = 175;

  private static final int LAYOUT_ITEMSEARCHRESULTDETAIL = 176;

  private static final int LAYOUT_ITEMSEARCHRESULTGRIDDETAIL = 177;

  private static final int LAYOUT_ITEMSEARCHRESULTLISTDETAIL = 178;

  private static final int LAYOUT_ITEMSEARCHRESULTTITLE = 179;

  private static final int LAYOUT_ITEMSEARCHSUGGESTKEYWORD = 180;

  private static final int LAYOUT_ITEMSEARCHSUGGESTTVSHOWDETAIL = 181;

  private static final int LAYOUT_ITEMSEARCHSUGGESTTVSHOWTITLE = 182;

  private static final int LAYOUT_ITEMSEARCHTREND = 183;

  private static final int LAYOUT_ITEMSEARCHTRENDTITLE = 184;

  private static final int LAYOUT_ITEMSUBTITLE = 185;

  private static final int LAYOUT_ITEMSUBTITLEFLEXIBLE = 186;

  private static final int LAYOUT_ITEMSUBTITLEMORE = 187;

  private static final int LAYOUT_ITEMTIPSWIPEMYKOCOWA = 188;

  private static final int LAYOUT_ITEMTIPSWIPENOTIFICATION = 189;

  private static final int LAYOUT_ITEMWEBTOONDETAIL = 190;

  private static final int LAYOUT_ITEMWEBTOONEPISODEDETAIL = 191;

  private static final int LAYOUT_ITEMWEBTOONIMAGE = 192;

  private static final int LAYOUT_LAYOUTAPPBAR = 193;

  private static final int LAYOUT_LAYOUTBOTTOMSHEET = 194;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETCONTENTS = 195;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETGETSTARTED = 196;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETMAIN = 197;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETSHARE = 198;

  private static final int LAYOUT_LAYOUTCUSTOMTOAST = 199;

  /**
   * Code 200 is the last one handled by internalGetViewDataBinding3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTDISCONNECT = 200;

  /**
   * Code 201 is the first handled by internalGetViewDataBinding4: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTFORGOTPASSWORD = 201;

  private static final int LAYOUT_LAYOUTHOME = 202;

  private static final int LAYOUT_LAYOUTLANDING1 = 203;

  private static final int LAYOUT_LAYOUTLANDING2 = 204;

  private static final int LAYOUT_LAYOUTLANGUAGESET = 205;

  private static final int LAYOUT_LAYOUTLIVESCHEDULE = 206;

  private static final int LAYOUT_LAYOUTNLCHAT = 207;

  private static final int LAYOUT_LAYOUTNLINFO = 208;

  private static final int LAYOUT_LAYOUTNLPLAYERDEFAULT = 209;

  private static final int LAYOUT_LAYOUTNLSCHEDULE = 210;

  private static final int LAYOUT_LAYOUTNLSHOWINFO = 211;

  private static final int LAYOUT_LAYOUTNLSTARTENDCASTING = 212;

  private static final int LAYOUT_LAYOUTPINFIND = 213;

  private static final int LAYOUT_LAYOUTPINSET = 214;

  private static final int LAYOUT_LAYOUTPLANCARDUPGRADEDEFAULT = 215;

  private static final int LAYOUT_LAYOUTPLANCARDUPGRADENEW = 216;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLERLIVELANDSCAPE = 217;

  private static final int LAYOUT_LAYOUTPLAYERCONTROLLERLIVEPORTRAIT = 218;

  private static final int LAYOUT_LAYOUTPLAYERGETSTARTED = 219;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPE = 220;

  private static final int LAYOUT_LAYOUTPOSTERDEFAULTPORTRAIT = 221;

  private static final int LAYOUT_LAYOUTPROFILEFORGOTPASSWORD = 222;

  private static final int LAYOUT_LAYOUTSEARCH = 223;

  private static final int LAYOUT_LAYOUTSEARCHAPPBAR = 224;

  private static final int LAYOUT_LAYOUTSEARCHCATEGORY = 225;

  private static final int LAYOUT_LAYOUTSEARCHSUGGEST = 226;

  private static final int LAYOUT_LAYOUTSIGNIN = 227;

  private static final int LAYOUT_LAYOUTSIGNUP = 228;

  /**
   * Code 229 ends the alphabetical run of names. The four codes after it follow in their own
   * order, outside that sequence.
   */
  private static final int LAYOUT_LAYOUTVIEWINGAGESET = 229;

  /**
   * Codes 230 to 233 come after the alphabetical block, yet they are dispatched like any other
   * code. (230 - 1) / 50 = 4, so all four cases live in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMPLANDESCRIPTIONLEARNMORE = 230;

  private static final int LAYOUT_ITEMPLANVIEWPAGERPRODUCT = 231;

  private static final int LAYOUT_ITEMPRODUCTDESCRIPTION = 232;

  /**
   * Code 233 is the highest local code. getDataBinder's switch has cases 0 to 4, and a code of 251
   * or more would give 5 and find no helper.
   */
  private static final int LAYOUT_ITEMVIEWINGAGERATINGVALUE = 233;

  /**
   * Keyed by the R.layout id and valued by the local code. An id that is absent reads back as 0,
   * which getDataBinder uses to return null for layouts this mapper does not know.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(229);

  static {
    // Each R.layout id must be put only once. SparseIntArray.put replaces the value of an existing
    // key, so a second put for the same id would silently redirect it to another code. Both folder
    // versions of a layout share one R.layout id and so share one entry here; the folder is told
    // apart later from the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__content_detail, LAYOUT_ACTIVITYCONTENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__contents, LAYOUT_ACTIVITYCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__disconnect, LAYOUT_ACTIVITYDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__email_verification, LAYOUT_ACTIVITYEMAILVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__player_live, LAYOUT_ACTIVITYPLAYERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__player_nvod, LAYOUT_ACTIVITYPLAYERNVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__popup, LAYOUT_ACTIVITYPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__trending_now_detail, LAYOUT_ACTIVITYTRENDINGNOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__trending_now_popup, LAYOUT_ACTIVITYTRENDINGNOWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__webtoon, LAYOUT_ACTIVITYWEBTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__webtoon_viewer, LAYOUT_ACTIVITYWEBTOONVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity__webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component__boxedittext, LAYOUT_COMPONENTBOXEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component__edittext_1, LAYOUT_COMPONENTEDITTEXT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component__menu_download_progress, LAYOUT_COMPONENTMENUDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component__refine_view, LAYOUT_COMPONENTREFINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_snackbar, LAYOUT_CUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__episode, LAYOUT_DIALOGEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__inapp_popup, LAYOUT_DIALOGINAPPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__one_button_image, LAYOUT_DIALOGONEBUTTONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__promotion, LAYOUT_DIALOGPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog__two_buttons, LAYOUT_DIALOGTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__account_management, LAYOUT_FRAGMENTACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__app_setting, LAYOUT_FRAGMENTAPPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__cancellation, LAYOUT_FRAGMENTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__cancellation_1, LAYOUT_FRAGMENTCANCELLATION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__cancellation_2, LAYOUT_FRAGMENTCANCELLATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__category_live, LAYOUT_FRAGMENTCATEGORYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__download_episode, LAYOUT_FRAGMENTDOWNLOADEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__episodes, LAYOUT_FRAGMENTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__extras, LAYOUT_FRAGMENTEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__forgotpassword, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__geo_block, LAYOUT_FRAGMENTGEOBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started, LAYOUT_FRAGMENTGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started_1, LAYOUT_FRAGMENTGETSTARTED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started_2, LAYOUT_FRAGMENTGETSTARTED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started_3, LAYOUT_FRAGMENTGETSTARTED3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started_4, LAYOUT_FRAGMENTGETSTARTED4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started_5, LAYOUT_FRAGMENTGETSTARTED5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__get_started_player, LAYOUT_FRAGMENTGETSTARTEDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__help_center, LAYOUT_FRAGMENTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__home_collection, LAYOUT_FRAGMENTHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__landing_category, LAYOUT_FRAGMENTLANDINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__more_like_this, LAYOUT_FRAGMENTMORELIKETHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__my_account, LAYOUT_FRAGMENTMYACCOUNT);
    // The resource name is taken as it stands. Only the R.layout id matters for the lookup, and
    // the name reappears in the tag strings the helper compares.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__my_obtetro, LAYOUT_FRAGMENTMYOBTETRO);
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__search_pick, LAYOUT_FRAGMENTSEARCHPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__show_info, LAYOUT_FRAGMENTSHOWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_in_simple, LAYOUT_FRAGMENTSIGNINSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_one, LAYOUT_FRAGMENTSIGNUPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_success, LAYOUT_FRAGMENTSIGNUPSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_three, LAYOUT_FRAGMENTSIGNUPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__sign_up_two, LAYOUT_FRAGMENTSIGNUPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__trailers, LAYOUT_FRAGMENTTRAILERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment__webcomic, LAYOUT_FRAGMENTWEBCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__banner_carousel, LAYOUT_ITEMBANNERCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__banner_carousel_detail, LAYOUT_ITEMBANNERCAROUSELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__banner_static, LAYOUT_ITEMBANNERSTATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__bottom_nav_account, LAYOUT_ITEMBOTTOMNAVACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_episode, LAYOUT_ITEMCONTENTSEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_episodes_refine, LAYOUT_ITEMCONTENTSEPISODESREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_extras, LAYOUT_ITEMCONTENTSEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_more_like_this, LAYOUT_ITEMCONTENTSMORELIKETHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_trailers_and_more, LAYOUT_ITEMCONTENTSTRAILERSANDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_webcomic, LAYOUT_ITEMCONTENTSWEBCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_webcomic_info, LAYOUT_ITEMCONTENTSWEBCOMICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__contents_webcomic_refine, LAYOUT_ITEMCONTENTSWEBCOMICREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__download_episode, LAYOUT_ITEMDOWNLOADEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__download_series, LAYOUT_ITEMDOWNLOADSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__get_started_description, LAYOUT_ITEMGETSTARTEDDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__get_started_trending_now, LAYOUT_ITEMGETSTARTEDTRENDINGNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__get_started_trending_now_label, LAYOUT_ITEMGETSTARTEDTRENDINGNOWLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__home_collection_content, LAYOUT_ITEMHOMECOLLECTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__inapp_popup_detail, LAYOUT_ITEMINAPPPOPUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_border, LAYOUT_ITEMKEYTALKBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_contents, LAYOUT_ITEMKEYTALKCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_result, LAYOUT_ITEMKEYTALKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_shadow, LAYOUT_ITEMKEYTALKSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__keytalk_suggest, LAYOUT_ITEMKEYTALKSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__landing_category_genre, LAYOUT_ITEMLANDINGCATEGORYGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__landing_category_image, LAYOUT_ITEMLANDINGCATEGORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_episode_detail, LAYOUT_ITEMLISTEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_refine, LAYOUT_ITEMLISTREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__list_series_detail, LAYOUT_ITEMLISTSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_schedule_plan, LAYOUT_ITEMLIVESCHEDULEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_schedule_program, LAYOUT_ITEMLIVESCHEDULEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__live_schedule_title, LAYOUT_ITEMLIVESCHEDULETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_history, LAYOUT_ITEMMYKOCOWAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_download, LAYOUT_ITEMMYKOCOWATITLEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_episode, LAYOUT_ITEMMYKOCOWATITLEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_favorite, LAYOUT_ITEMMYKOCOWATITLEFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_history, LAYOUT_ITEMMYKOCOWATITLEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__mykocowa_title_series, LAYOUT_ITEMMYKOCOWATITLESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__notice_content, LAYOUT_ITEMNOTICECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__notification_type_1, LAYOUT_ITEMNOTIFICATIONTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__notification_type_2, LAYOUT_ITEMNOTIFICATIONTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__nvod_schedule, LAYOUT_ITEMNVODSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_card_group, LAYOUT_ITEMPLANCARDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_card_group_description, LAYOUT_ITEMPLANCARDGROUPDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_card_upgrade, LAYOUT_ITEMPLANCARDUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_description_freetrial, LAYOUT_ITEMPLANDESCRIPTIONFREETRIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_description_subscribed, LAYOUT_ITEMPLANDESCRIPTIONSUBSCRIBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_title, LAYOUT_ITEMPLANTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product, LAYOUT_ITEMPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product_horizontal, LAYOUT_ITEMPRODUCTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product_vertical, LAYOUT_ITEMPRODUCTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__profile, LAYOUT_ITEMPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__profile_add, LAYOUT_ITEMPROFILEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__purchase_history, LAYOUT_ITEMPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_banner_carousel_detail, LAYOUT_ITEMRAILBANNERCAROUSELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_banner_middle, LAYOUT_ITEMRAILBANNERMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_coming_soon, LAYOUT_ITEMRAILCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_coming_soon_detail, LAYOUT_ITEMRAILCOMINGSOONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_episode, LAYOUT_ITEMRAILEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_episode_detail, LAYOUT_ITEMRAILEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_keytalk, LAYOUT_ITEMRAILKEYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_live, LAYOUT_ITEMRAILLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_live_detail, LAYOUT_ITEMRAILLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_nvod, LAYOUT_ITEMRAILNVOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_nvod_detail, LAYOUT_ITEMRAILNVODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_series, LAYOUT_ITEMRAILSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_series_detail, LAYOUT_ITEMRAILSERIESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_signature, LAYOUT_ITEMRAILSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_signature_detail, LAYOUT_ITEMRAILSIGNATUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_top10, LAYOUT_ITEMRAILTOP10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_top10_detail, LAYOUT_ITEMRAILTOP10DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_trending_episode, LAYOUT_ITEMRAILTRENDINGEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_webtoon, LAYOUT_ITEMRAILWEBTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__rail_webtoon_detail, LAYOUT_ITEMRAILWEBTOONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__refine_default, LAYOUT_ITEMREFINEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_category_desc, LAYOUT_ITEMSEARCHCATEGORYDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_category_detail, LAYOUT_ITEMSEARCHCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_genre, LAYOUT_ITEMSEARCHGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_genre_detail, LAYOUT_ITEMSEARCHGENREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_history_detail, LAYOUT_ITEMSEARCHHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keytalk, LAYOUT_ITEMSEARCHKEYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keytalk_logo, LAYOUT_ITEMSEARCHKEYTALKLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keyword, LAYOUT_ITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_keyword_detail, LAYOUT_ITEMSEARCHKEYWORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_pick_detail, LAYOUT_ITEMSEARCHPICKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_pick_genre, LAYOUT_ITEMSEARCHPICKGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_result_detail, LAYOUT_ITEMSEARCHRESULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_result_grid_detail, LAYOUT_ITEMSEARCHRESULTGRIDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_result_list_detail, LAYOUT_ITEMSEARCHRESULTLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_result_title, LAYOUT_ITEMSEARCHRESULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_suggest_keyword, LAYOUT_ITEMSEARCHSUGGESTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_suggest_tv_show_detail, LAYOUT_ITEMSEARCHSUGGESTTVSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_suggest_tv_show_title, LAYOUT_ITEMSEARCHSUGGESTTVSHOWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_trend, LAYOUT_ITEMSEARCHTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__search_trend_title, LAYOUT_ITEMSEARCHTRENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__subtitle, LAYOUT_ITEMSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__subtitle_flexible, LAYOUT_ITEMSUBTITLEFLEXIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__subtitle_more, LAYOUT_ITEMSUBTITLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__tip_swipe_mykocowa, LAYOUT_ITEMTIPSWIPEMYKOCOWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__tip_swipe_notification, LAYOUT_ITEMTIPSWIPENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__webtoon_detail, LAYOUT_ITEMWEBTOONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__webtoon_episode_detail, LAYOUT_ITEMWEBTOONEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__webtoon_image, LAYOUT_ITEMWEBTOONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__appbar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet, LAYOUT_LAYOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet_contents, LAYOUT_LAYOUTBOTTOMSHEETCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet_get_started, LAYOUT_LAYOUTBOTTOMSHEETGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet_main, LAYOUT_LAYOUTBOTTOMSHEETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__bottom_sheet_share, LAYOUT_LAYOUTBOTTOMSHEETSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__custom_toast, LAYOUT_LAYOUTCUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__disconnect, LAYOUT_LAYOUTDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__forgot_password, LAYOUT_LAYOUTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__home, LAYOUT_LAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__landing_1, LAYOUT_LAYOUTLANDING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__landing_2, LAYOUT_LAYOUTLANDING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__language_set, LAYOUT_LAYOUTLANGUAGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__live_schedule, LAYOUT_LAYOUTLIVESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__nl_chat, LAYOUT_LAYOUTNLCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__nl_info, LAYOUT_LAYOUTNLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__nl_player_default, LAYOUT_LAYOUTNLPLAYERDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__nl_schedule, LAYOUT_LAYOUTNLSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__nl_show_info, LAYOUT_LAYOUTNLSHOWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__nl_start_end_casting, LAYOUT_LAYOUTNLSTARTENDCASTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__pin_find, LAYOUT_LAYOUTPINFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__pin_set, LAYOUT_LAYOUTPINSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__plan_card_upgrade_default, LAYOUT_LAYOUTPLANCARDUPGRADEDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__plan_card_upgrade_new, LAYOUT_LAYOUTPLANCARDUPGRADENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__player_controller_live_landscape, LAYOUT_LAYOUTPLAYERCONTROLLERLIVELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__player_controller_live_portrait, LAYOUT_LAYOUTPLAYERCONTROLLERLIVEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__player_get_started, LAYOUT_LAYOUTPLAYERGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__poster_default_landscape, LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__poster_default_portrait, LAYOUT_LAYOUTPOSTERDEFAULTPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__profile_forgot_password, LAYOUT_LAYOUTPROFILEFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__search_appbar, LAYOUT_LAYOUTSEARCHAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__search_category, LAYOUT_LAYOUTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__search_suggest, LAYOUT_LAYOUTSEARCHSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__sign_in, LAYOUT_LAYOUTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__sign_up, LAYOUT_LAYOUTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout__viewing_age_set, LAYOUT_LAYOUTVIEWINGAGESET);
    // The last four entries come after the layout__ block, but order inside a SparseIntArray does
    // not matter, because lookups are by key. Their codes 230 to 233 route to
    // internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_description_learnmore, LAYOUT_ITEMPLANDESCRIPTIONLEARNMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__plan_viewpager_product, LAYOUT_ITEMPLANVIEWPAGERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__product_description, LAYOUT_ITEMPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item__viewing_age_rating_value, LAYOUT_ITEMVIEWINGAGERATINGVALUE);
  }

  /**
   * Builds bindings for codes 1 to 50. The switch finds the layout, and each case compares the tag
   * with the exact tag strings that layout can carry. It returns the matching binding, constructed
   * with the given component and root view, or throws IllegalArgumentException naming the layout
   * and echoing the tag. A code outside 1 to 50 matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 1: activity__content_detail has a default and a layout-sw600dp version. The tag's
      // folder prefix picks ActivityContentDetailBindingImpl or
      // ActivityContentDetailBindingSw600dpImpl, and any other tag reaches the exception.
      case  LAYOUT_ACTIVITYCONTENTDETAIL: {
        // equals is called on the string literal, so a tag that is not a String, or names another
        // layout, compares false instead of failing on a cast.
        if ("layout/activity__content_detail_0".equals(tag)) {
          return new ActivityContentDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__content_detail_0".equals(tag)) {
          return new ActivityContentDetailBindingSw600dpImpl(component, view);
        }
        // The message echoes the received tag, so a root tagged for another layout shows up as,
        // for example, "Received: layout/activity__contents_0" for code 1.
        throw new IllegalArgumentException("The tag for activity__content_detail is invalid. Received: " + tag);
      }
      // Code 2: activity__contents exists in both folders. A layout/ tag builds
      // ActivityContentsBindingImpl, a layout-sw600dp/ tag builds
      // ActivityContentsBindingSw600dpImpl, and anything else throws.
      case  LAYOUT_ACTIVITYCONTENTS: {
        if ("layout/activity__contents_0".equals(tag)) {
          return new ActivityContentsBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__contents_0".equals(tag)) {
          return new ActivityContentsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__contents is invalid. Received: " + tag);
      }
      // Code 3: only the default-folder tag is known for activity__disconnect. A root carrying a
      // layout-sw600dp tag for this name would throw rather than get a binding.
      case  LAYOUT_ACTIVITYDISCONNECT: {
        if ("layout/activity__disconnect_0".equals(tag)) {
          return new ActivityDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__disconnect is invalid. Received: " + tag);
      }
      // Code 4: activity__email_verification has two folder versions, and the tag prefix decides
      // which of the two binding classes is built.
      case  LAYOUT_ACTIVITYEMAILVERIFICATION: {
        if ("layout/activity__email_verification_0".equals(tag)) {
          return new ActivityEmailVerificationBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__email_verification_0".equals(tag)) {
          return new ActivityEmailVerificationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__email_verification is invalid. Received: " + tag);
      }
      // Code 5: activity__launcher is known only from the default folder, so a single tag
      // comparison decides between a binding and the exception.
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity__launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__launcher is invalid. Received: " + tag);
      }
      // Code 6: activity__live is split by folder. The sw600dp tag leads to
      // ActivityLiveBindingSw600dpImpl and the default tag to ActivityLiveBindingImpl.
      case  LAYOUT_ACTIVITYLIVE: {
        if ("layout/activity__live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__live_0".equals(tag)) {
          return new ActivityLiveBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__live is invalid. Received: " + tag);
      }
      // Code 7: activity__main has one recognised tag. A second folder version would also need its
      // tag in this case and in InnerLayoutIdLookup, or this case would throw for it.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity__main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__main is invalid. Received: " + tag);
      }
      // Code 8: activity__player accepts only layout/activity__player_0. The comparison is exact,
      // so the longer activity__player_live tag does not match here.
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity__player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__player is invalid. Received: " + tag);
      }
      // Code 9: activity__player_live has both folder versions. The exact comparison keeps its
      // tags apart from those of activity__player, code 8.
      case  LAYOUT_ACTIVITYPLAYERLIVE: {
        if ("layout/activity__player_live_0".equals(tag)) {
          return new ActivityPlayerLiveBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__player_live_0".equals(tag)) {
          return new ActivityPlayerLiveBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__player_live is invalid. Received: " + tag);
      }
      // Code 10: activity__player_nvod is resolved by the folder prefix into the default or the
      // Sw600dp binding class.
      case  LAYOUT_ACTIVITYPLAYERNVOD: {
        if ("layout/activity__player_nvod_0".equals(tag)) {
          return new ActivityPlayerNvodBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__player_nvod_0".equals(tag)) {
          return new ActivityPlayerNvodBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__player_nvod is invalid. Received: " + tag);
      }
      // Code 11: activity__popup comes in two folder versions, and each tag maps to its own
      // binding class.
      case  LAYOUT_ACTIVITYPOPUP: {
        if ("layout/activity__popup_0".equals(tag)) {
          return new ActivityPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__popup_0".equals(tag)) {
          return new ActivityPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__popup is invalid. Received: " + tag);
      }
      // Code 12: activity__profile is known from the default folder only.
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity__profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__profile is invalid. Received: " + tag);
      }
      // Code 13: the one tag for activity__trending_now_detail is accepted, and every other value,
      // including null-free strings for other layouts, ends in the exception.
      case  LAYOUT_ACTIVITYTRENDINGNOWDETAIL: {
        if ("layout/activity__trending_now_detail_0".equals(tag)) {
          return new ActivityTrendingNowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__trending_now_detail is invalid. Received: " + tag);
      }
      // Code 14: activity__trending_now_popup has a single default-folder tag.
      case  LAYOUT_ACTIVITYTRENDINGNOWPOPUP: {
        if ("layout/activity__trending_now_popup_0".equals(tag)) {
          return new ActivityTrendingNowPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__trending_now_popup is invalid. Received: " + tag);
      }
      // Code 15: activity__webtoon matches only its own default tag. The webtoon viewer layout is
      // a separate code, 16.
      case  LAYOUT_ACTIVITYWEBTOON: {
        if ("layout/activity__webtoon_0".equals(tag)) {
          return new ActivityWebtoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__webtoon is invalid. Received: " + tag);
      }
      // Code 16: activity__webtoon_viewer has default and sw600dp versions, chosen by the tag
      // prefix.
      case  LAYOUT_ACTIVITYWEBTOONVIEWER: {
        if ("layout/activity__webtoon_viewer_0".equals(tag)) {
          return new ActivityWebtoonViewerBindingImpl(component, view);
        }
        if ("layout-sw600dp/activity__webtoon_viewer_0".equals(tag)) {
          return new ActivityWebtoonViewerBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__webtoon_viewer is invalid. Received: " + tag);
      }
      // Code 17: activity__webview is recognised only from the default folder.
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity__webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity__webview is invalid. Received: " + tag);
      }
      // Code 18: component__boxedittext has one tag and one binding class.
      case  LAYOUT_COMPONENTBOXEDITTEXT: {
        if ("layout/component__boxedittext_0".equals(tag)) {
          return new ComponentBoxedittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component__boxedittext is invalid. Received: " + tag);
      }
      // Code 19: the tag joins the resource's own "_1" to the "_0" ending, giving
      // component__edittext_1_0. Both parts must be present for the match.
      case  LAYOUT_COMPONENTEDITTEXT1: {
        if ("layout/component__edittext_1_0".equals(tag)) {
          return new ComponentEdittext1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component__edittext_1 is invalid. Received: " + tag);
      }
      // Code 20: component__menu_download_progress exists in both folders, so two comparisons come
      // before the exception.
      case  LAYOUT_COMPONENTMENUDOWNLOADPROGRESS: {
        if ("layout/component__menu_download_progress_0".equals(tag)) {
          return new ComponentMenuDownloadProgressBindingImpl(component, view);
        }
        if ("layout-sw600dp/component__menu_download_progress_0".equals(tag)) {
          return new ComponentMenuDownloadProgressBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component__menu_download_progress is invalid. Received: " + tag);
      }
      // Code 21: component__refine_view accepts only its default-folder tag.
      case  LAYOUT_COMPONENTREFINEVIEW: {
        if ("layout/component__refine_view_0".equals(tag)) {
          return new ComponentRefineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component__refine_view is invalid. Received: " + tag);
      }
      // Code 22: custom_snackbar uses a single underscore in its name, and the tag
      // layout/custom_snackbar_0 has to match it exactly.
      case  LAYOUT_CUSTOMSNACKBAR: {
        if ("layout/custom_snackbar_0".equals(tag)) {
          return new CustomSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_snackbar is invalid. Received: " + tag);
      }
      // Code 23: dialog__episode has a default and an sw600dp version. Each tag builds its own
      // class.
      case  LAYOUT_DIALOGEPISODE: {
        if ("layout/dialog__episode_0".equals(tag)) {
          return new DialogEpisodeBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog__episode_0".equals(tag)) {
          return new DialogEpisodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__episode is invalid. Received: " + tag);
      }
      // Code 24: dialog__inapp_popup is resolved by folder prefix into DialogInappPopupBindingImpl
      // or its Sw600dp counterpart.
      case  LAYOUT_DIALOGINAPPPOPUP: {
        if ("layout/dialog__inapp_popup_0".equals(tag)) {
          return new DialogInappPopupBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog__inapp_popup_0".equals(tag)) {
          return new DialogInappPopupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__inapp_popup is invalid. Received: " + tag);
      }
      // Code 25: dialog__list has only the default-folder tag.
      case  LAYOUT_DIALOGLIST: {
        if ("layout/dialog__list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__list is invalid. Received: " + tag);
      }
      // Code 26: dialog__one_button accepts only its own tag. The dialog__one_button_image tag is
      // longer and goes to code 27 instead.
      case  LAYOUT_DIALOGONEBUTTON: {
        if ("layout/dialog__one_button_0".equals(tag)) {
          return new DialogOneButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__one_button is invalid. Received: " + tag);
      }
      // Code 27: dialog__one_button_image is a separate layout with its own single tag.
      case  LAYOUT_DIALOGONEBUTTONIMAGE: {
        if ("layout/dialog__one_button_image_0".equals(tag)) {
          return new DialogOneButtonImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__one_button_image is invalid. Received: " + tag);
      }
      // Code 28: dialog__promotion has two folder versions and two binding classes.
      case  LAYOUT_DIALOGPROMOTION: {
        if ("layout/dialog__promotion_0".equals(tag)) {
          return new DialogPromotionBindingImpl(component, view);
        }
        if ("layout-sw600dp/dialog__promotion_0".equals(tag)) {
          return new DialogPromotionBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__promotion is invalid. Received: " + tag);
      }
      // Code 29: dialog__two_buttons is known from the default folder only.
      case  LAYOUT_DIALOGTWOBUTTONS: {
        if ("layout/dialog__two_buttons_0".equals(tag)) {
          return new DialogTwoButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog__two_buttons is invalid. Received: " + tag);
      }
      // Code 30: fragment__account comes in both folders. The exact match keeps it apart from
      // fragment__account_management, code 31.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment__account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__account_0".equals(tag)) {
          return new FragmentAccountBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__account is invalid. Received: " + tag);
      }
      // Code 31: fragment__account_management has default and sw600dp tags, each tied to its own
      // binding class.
      case  LAYOUT_FRAGMENTACCOUNTMANAGEMENT: {
        if ("layout/fragment__account_management_0".equals(tag)) {
          return new FragmentAccountManagementBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__account_management_0".equals(tag)) {
          return new FragmentAccountManagementBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__account_management is invalid. Received: " + tag);
      }
      // Code 32: fragment__app_setting is resolved by the folder prefix of its tag.
      case  LAYOUT_FRAGMENTAPPSETTING: {
        if ("layout/fragment__app_setting_0".equals(tag)) {
          return new FragmentAppSettingBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__app_setting_0".equals(tag)) {
          return new FragmentAppSettingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__app_setting is invalid. Received: " + tag);
      }
      // Code 33: fragment__cancellation has only a default-folder tag, unlike its numbered
      // siblings 34 and 35, which also have sw600dp versions.
      case  LAYOUT_FRAGMENTCANCELLATION: {
        if ("layout/fragment__cancellation_0".equals(tag)) {
          return new FragmentCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__cancellation is invalid. Received: " + tag);
      }
      // Code 34: fragment__cancellation_1 exists in both folders, and the tag ends in "_1_0".
      case  LAYOUT_FRAGMENTCANCELLATION1: {
        if ("layout/fragment__cancellation_1_0".equals(tag)) {
          return new FragmentCancellation1BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__cancellation_1_0".equals(tag)) {
          return new FragmentCancellation1BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__cancellation_1 is invalid. Received: " + tag);
      }
      // Code 35: fragment__cancellation_2 follows the same two-folder pattern as code 34.
      case  LAYOUT_FRAGMENTCANCELLATION2: {
        if ("layout/fragment__cancellation_2_0".equals(tag)) {
          return new FragmentCancellation2BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__cancellation_2_0".equals(tag)) {
          return new FragmentCancellation2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__cancellation_2 is invalid. Received: " + tag);
      }
      // Code 36: fragment__category accepts a single tag. fragment__category_live is code 37.
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment__category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__category is invalid. Received: " + tag);
      }
      // Code 37: fragment__category_live has only a default-folder tag.
      case  LAYOUT_FRAGMENTCATEGORYLIVE: {
        if ("layout/fragment__category_live_0".equals(tag)) {
          return new FragmentCategoryLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__category_live is invalid. Received: " + tag);
      }
      // Code 38: fragment__details is recognised from the default folder only.
      case  LAYOUT_FRAGMENTDETAILS: {
        if ("layout/fragment__details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__details is invalid. Received: " + tag);
      }
      // Code 39: fragment__download has two folder versions. fragment__download_episode is handled
      // separately as code 40.
      case  LAYOUT_FRAGMENTDOWNLOAD: {
        if ("layout/fragment__download_0".equals(tag)) {
          return new FragmentDownloadBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__download_0".equals(tag)) {
          return new FragmentDownloadBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__download is invalid. Received: " + tag);
      }
      // Code 40: fragment__download_episode is split by folder prefix into two binding classes.
      case  LAYOUT_FRAGMENTDOWNLOADEPISODE: {
        if ("layout/fragment__download_episode_0".equals(tag)) {
          return new FragmentDownloadEpisodeBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__download_episode_0".equals(tag)) {
          return new FragmentDownloadEpisodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__download_episode is invalid. Received: " + tag);
      }
      // Code 41: fragment__episodes accepts only its default tag.
      case  LAYOUT_FRAGMENTEPISODES: {
        if ("layout/fragment__episodes_0".equals(tag)) {
          return new FragmentEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__episodes is invalid. Received: " + tag);
      }
      // Code 42: fragment__extras has a single recognised tag.
      case  LAYOUT_FRAGMENTEXTRAS: {
        if ("layout/fragment__extras_0".equals(tag)) {
          return new FragmentExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__extras is invalid. Received: " + tag);
      }
      // Code 43: fragment__favorite comes in default and sw600dp versions.
      case  LAYOUT_FRAGMENTFAVORITE: {
        if ("layout/fragment__favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__favorite is invalid. Received: " + tag);
      }
      // Code 44: fragment__forgotpassword, written without an underscore, has two folder versions.
      // layout__forgot_password is a different layout, code 201.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment__forgotpassword_0".equals(tag)) {
          return new FragmentForgotpasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__forgotpassword_0".equals(tag)) {
          return new FragmentForgotpasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__forgotpassword is invalid. Received: " + tag);
      }
      // Code 45: fragment__geo_block is resolved by the tag's folder into one of two binding
      // classes.
      case  LAYOUT_FRAGMENTGEOBLOCK: {
        if ("layout/fragment__geo_block_0".equals(tag)) {
          return new FragmentGeoBlockBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__geo_block_0".equals(tag)) {
          return new FragmentGeoBlockBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__geo_block is invalid. Received: " + tag);
      }
      // Code 46: fragment__get_started has both folder versions. Each numbered variant from 47 to
      // 51 has its own code and case.
      case  LAYOUT_FRAGMENTGETSTARTED: {
        if ("layout/fragment__get_started_0".equals(tag)) {
          return new FragmentGetStartedBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__get_started_0".equals(tag)) {
          return new FragmentGetStartedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started is invalid. Received: " + tag);
      }
      // Code 47: fragment__get_started_1 has two folder versions, and its tag ends in "_1_0".
      case  LAYOUT_FRAGMENTGETSTARTED1: {
        if ("layout/fragment__get_started_1_0".equals(tag)) {
          return new FragmentGetStarted1BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__get_started_1_0".equals(tag)) {
          return new FragmentGetStarted1BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started_1 is invalid. Received: " + tag);
      }
      // Code 48: fragment__get_started_2 follows the same two-folder pattern.
      case  LAYOUT_FRAGMENTGETSTARTED2: {
        if ("layout/fragment__get_started_2_0".equals(tag)) {
          return new FragmentGetStarted2BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__get_started_2_0".equals(tag)) {
          return new FragmentGetStarted2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started_2 is invalid. Received: " + tag);
      }
      // Code 49: fragment__get_started_3 maps each folder's tag to its own binding class.
      case  LAYOUT_FRAGMENTGETSTARTED3: {
        if ("layout/fragment__get_started_3_0".equals(tag)) {
          return new FragmentGetStarted3BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__get_started_3_0".equals(tag)) {
          return new FragmentGetStarted3BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started_3 is invalid. Received: " + tag);
      }
      // Code 50, the last code in this helper: fragment__get_started_4 has both folder versions.
      // The next variant, code 51, lives in internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTGETSTARTED4: {
        if ("layout/fragment__get_started_4_0".equals(tag)) {
          return new FragmentGetStarted4BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__get_started_4_0".equals(tag)) {
          return new FragmentGetStarted4BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started_4 is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 1 to 50. Because getDataBinder routes by (code - 1) / 50,
    // every code it sends here has a case above.
    return null;
  }

  /**
   * Builds bindings for codes 51 to 100, using the same exact-tag checks as the first helper. It
   * throws IllegalArgumentException for an unknown tag and returns null for a code outside its
   * block.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 51, the first code in this helper because (51 - 1) / 50 = 1: fragment__get_started_5
      // has default and sw600dp versions.
      case  LAYOUT_FRAGMENTGETSTARTED5: {
        if ("layout/fragment__get_started_5_0".equals(tag)) {
          return new FragmentGetStarted5BindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__get_started_5_0".equals(tag)) {
          return new FragmentGetStarted5BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started_5 is invalid. Received: " + tag);
      }
      // Code 52: fragment__get_started_player has only a default-folder tag.
      case  LAYOUT_FRAGMENTGETSTARTEDPLAYER: {
        if ("layout/fragment__get_started_player_0".equals(tag)) {
          return new FragmentGetStartedPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__get_started_player is invalid. Received: " + tag);
      }
      // Code 53: fragment__help_center accepts a single tag.
      case  LAYOUT_FRAGMENTHELPCENTER: {
        if ("layout/fragment__help_center_0".equals(tag)) {
          return new FragmentHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__help_center is invalid. Received: " + tag);
      }
      // Code 54: fragment__history has two folder versions, each with its own class.
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment__history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__history_0".equals(tag)) {
          return new FragmentHistoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__history is invalid. Received: " + tag);
      }
      // Code 55: fragment__home accepts only its own tag. fragment__home_collection is code 56.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment__home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__home is invalid. Received: " + tag);
      }
      // Code 56: fragment__home_collection is recognised from the default folder only.
      case  LAYOUT_FRAGMENTHOMECOLLECTION: {
        if ("layout/fragment__home_collection_0".equals(tag)) {
          return new FragmentHomeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__home_collection is invalid. Received: " + tag);
      }
      // Code 57: fragment__intro has one tag and one binding class.
      case  LAYOUT_FRAGMENTINTRO: {
        if ("layout/fragment__intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__intro is invalid. Received: " + tag);
      }
      // Code 58: fragment__landing is split by folder. fragment__landing_category is code 59.
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment__landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__landing_0".equals(tag)) {
          return new FragmentLandingBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__landing is invalid. Received: " + tag);
      }
      // Code 59: fragment__landing_category has default and sw600dp versions.
      case  LAYOUT_FRAGMENTLANDINGCATEGORY: {
        if ("layout/fragment__landing_category_0".equals(tag)) {
          return new FragmentLandingCategoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__landing_category_0".equals(tag)) {
          return new FragmentLandingCategoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__landing_category is invalid. Received: " + tag);
      }
      // Code 60: fragment__language comes in two folder versions. layout__language_set is a
      // separate layout, code 205.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment__language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__language_0".equals(tag)) {
          return new FragmentLanguageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__language is invalid. Received: " + tag);
      }
      // Code 61: fragment__more_like_this has only the default-folder tag.
      case  LAYOUT_FRAGMENTMORELIKETHIS: {
        if ("layout/fragment__more_like_this_0".equals(tag)) {
          return new FragmentMoreLikeThisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__more_like_this is invalid. Received: " + tag);
      }
      // Code 62: fragment__my_account is resolved by folder prefix into one of two binding
      // classes.
      case  LAYOUT_FRAGMENTMYACCOUNT: {
        if ("layout/fragment__my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__my_account_0".equals(tag)) {
          return new FragmentMyAccountBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__my_account is invalid. Received: " + tag);
      }
      // Code 63: fragment__my_obtetro has a single default-folder tag.
      case  LAYOUT_FRAGMENTMYOBTETRO: {
        if ("layout/fragment__my_obtetro_0".equals(tag)) {
          return new FragmentMyObtetroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__my_obtetro is invalid. Received: " + tag);
      }
      // Code 64: fragment__notification exists in both folders.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment__notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__notification_0".equals(tag)) {
          return new FragmentNotificationBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__notification is invalid. Received: " + tag);
      }
      // Code 65: fragment__payment has a default and an sw600dp version.
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment__payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__payment_0".equals(tag)) {
          return new FragmentPaymentBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__payment is invalid. Received: " + tag);
      }
      // Code 66: fragment__plan has two folder versions. Its exact tags do not match the longer
      // fragment__plan_product_* tags, codes 67 and 68.
      case  LAYOUT_FRAGMENTPLAN: {
        if ("layout/fragment__plan_0".equals(tag)) {
          return new FragmentPlanBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__plan_0".equals(tag)) {
          return new FragmentPlanBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__plan is invalid. Received: " + tag);
      }
      // Code 67: only the layout-sw600dp tag is recognised, and it builds
      // FragmentPlanProductHorizontalBindingImpl, the class without an Sw600dp suffix. A layout/
      // tag for this name would reach the exception.
      case  LAYOUT_FRAGMENTPLANPRODUCTHORIZONTAL: {
        if ("layout-sw600dp/fragment__plan_product_horizontal_0".equals(tag)) {
          return new FragmentPlanProductHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__plan_product_horizontal is invalid. Received: " + tag);
      }
      // Code 68: like code 67, only the sw600dp tag is accepted, and it yields the plain
      // FragmentPlanProductVerticalBindingImpl.
      case  LAYOUT_FRAGMENTPLANPRODUCTVERTICAL: {
        if ("layout-sw600dp/fragment__plan_product_vertical_0".equals(tag)) {
          return new FragmentPlanProductVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__plan_product_vertical is invalid. Received: " + tag);
      }
      // Code 69: fragment__player_controller is recognised from the default folder only.
      case  LAYOUT_FRAGMENTPLAYERCONTROLLER: {
        if ("layout/fragment__player_controller_0".equals(tag)) {
          return new FragmentPlayerControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__player_controller is invalid. Received: " + tag);
      }
      // Code 70: fragment__profile_edit has two folder versions.
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment__profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__profile_edit is invalid. Received: " + tag);
      }
      // Code 71: fragment__profile_pin is split by tag prefix into two binding classes.
      case  LAYOUT_FRAGMENTPROFILEPIN: {
        if ("layout/fragment__profile_pin_0".equals(tag)) {
          return new FragmentProfilePinBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__profile_pin_0".equals(tag)) {
          return new FragmentProfilePinBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__profile_pin is invalid. Received: " + tag);
      }
      // Code 72: fragment__profile_select comes in default and sw600dp versions.
      case  LAYOUT_FRAGMENTPROFILESELECT: {
        if ("layout/fragment__profile_select_0".equals(tag)) {
          return new FragmentProfileSelectBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__profile_select_0".equals(tag)) {
          return new FragmentProfileSelectBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__profile_select is invalid. Received: " + tag);
      }
      // Code 73: fragment__related has a single tag.
      case  LAYOUT_FRAGMENTRELATED: {
        if ("layout/fragment__related_0".equals(tag)) {
          return new FragmentRelatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__related is invalid. Received: " + tag);
      }
      // Code 74: fragment__resetpassword is known from the default folder only.
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment__resetpassword_0".equals(tag)) {
          return new FragmentResetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__resetpassword is invalid. Received: " + tag);
      }
      // Code 75: fragment__search has both folder versions. Its keytalk and pick variants are
      // codes 76 and 77.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment__search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__search_0".equals(tag)) {
          return new FragmentSearchBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__search is invalid. Received: " + tag);
      }
      // Code 76: fragment__search_keytalk accepts only its default-folder tag.
      case  LAYOUT_FRAGMENTSEARCHKEYTALK: {
        if ("layout/fragment__search_keytalk_0".equals(tag)) {
          return new FragmentSearchKeytalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__search_keytalk is invalid. Received: " + tag);
      }
      // Code 77: fragment__search_pick has default and sw600dp tags.
      case  LAYOUT_FRAGMENTSEARCHPICK: {
        if ("layout/fragment__search_pick_0".equals(tag)) {
          return new FragmentSearchPickBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__search_pick_0".equals(tag)) {
          return new FragmentSearchPickBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__search_pick is invalid. Received: " + tag);
      }
      // Code 78: fragment__show_info is resolved by folder prefix. layout__nl_show_info is a
      // separate layout, code 211.
      case  LAYOUT_FRAGMENTSHOWINFO: {
        if ("layout/fragment__show_info_0".equals(tag)) {
          return new FragmentShowInfoBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__show_info_0".equals(tag)) {
          return new FragmentShowInfoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__show_info is invalid. Received: " + tag);
      }
      // Code 79: fragment__sign_in has two folder versions. fragment__sign_in_simple is code 80.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment__sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_in_0".equals(tag)) {
          return new FragmentSignInBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_in is invalid. Received: " + tag);
      }
      // Code 80: fragment__sign_in_simple comes in both folders.
      case  LAYOUT_FRAGMENTSIGNINSIMPLE: {
        if ("layout/fragment__sign_in_simple_0".equals(tag)) {
          return new FragmentSignInSimpleBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_in_simple_0".equals(tag)) {
          return new FragmentSignInSimpleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_in_simple is invalid. Received: " + tag);
      }
      // Code 81: fragment__sign_up has two versions. Its step layouts, one to three plus success,
      // each have their own code.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment__sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up is invalid. Received: " + tag);
      }
      // Code 82: fragment__sign_up_one maps each folder tag to its own binding class.
      case  LAYOUT_FRAGMENTSIGNUPONE: {
        if ("layout/fragment__sign_up_one_0".equals(tag)) {
          return new FragmentSignUpOneBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_one_0".equals(tag)) {
          return new FragmentSignUpOneBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_one is invalid. Received: " + tag);
      }
      // Code 83: fragment__sign_up_success has default and sw600dp versions.
      case  LAYOUT_FRAGMENTSIGNUPSUCCESS: {
        if ("layout/fragment__sign_up_success_0".equals(tag)) {
          return new FragmentSignUpSuccessBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_success_0".equals(tag)) {
          return new FragmentSignUpSuccessBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_success is invalid. Received: " + tag);
      }
      // Code 84: fragment__sign_up_three follows the same two-folder pattern.
      case  LAYOUT_FRAGMENTSIGNUPTHREE: {
        if ("layout/fragment__sign_up_three_0".equals(tag)) {
          return new FragmentSignUpThreeBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_three_0".equals(tag)) {
          return new FragmentSignUpThreeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_three is invalid. Received: " + tag);
      }
      // Code 85: fragment__sign_up_two has both folder versions. Its code sits after "three"
      // because the codes follow alphabetical order.
      case  LAYOUT_FRAGMENTSIGNUPTWO: {
        if ("layout/fragment__sign_up_two_0".equals(tag)) {
          return new FragmentSignUpTwoBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__sign_up_two_0".equals(tag)) {
          return new FragmentSignUpTwoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__sign_up_two is invalid. Received: " + tag);
      }
      // Code 86: fragment__trailers has a single default-folder tag.
      case  LAYOUT_FRAGMENTTRAILERS: {
        if ("layout/fragment__trailers_0".equals(tag)) {
          return new FragmentTrailersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__trailers is invalid. Received: " + tag);
      }
      // Code 87: fragment__webcomic is split by folder into two binding classes.
      case  LAYOUT_FRAGMENTWEBCOMIC: {
        if ("layout/fragment__webcomic_0".equals(tag)) {
          return new FragmentWebcomicBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment__webcomic_0".equals(tag)) {
          return new FragmentWebcomicBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__webcomic is invalid. Received: " + tag);
      }
      // Code 88: item__banner_carousel accepts only its default tag. The _detail variant is code
      // 89.
      case  LAYOUT_ITEMBANNERCAROUSEL: {
        if ("layout/item__banner_carousel_0".equals(tag)) {
          return new ItemBannerCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_carousel is invalid. Received: " + tag);
      }
      // Code 89: item__banner_carousel_detail has default and sw600dp versions.
      case  LAYOUT_ITEMBANNERCAROUSELDETAIL: {
        if ("layout/item__banner_carousel_detail_0".equals(tag)) {
          return new ItemBannerCarouselDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__banner_carousel_detail_0".equals(tag)) {
          return new ItemBannerCarouselDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_carousel_detail is invalid. Received: " + tag);
      }
      // Code 90: item__banner_static comes in two folder versions.
      case  LAYOUT_ITEMBANNERSTATIC: {
        if ("layout/item__banner_static_0".equals(tag)) {
          return new ItemBannerStaticBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__banner_static_0".equals(tag)) {
          return new ItemBannerStaticBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__banner_static is invalid. Received: " + tag);
      }
      // Code 91: item__bottom_nav_account is resolved by folder prefix.
      case  LAYOUT_ITEMBOTTOMNAVACCOUNT: {
        if ("layout/item__bottom_nav_account_0".equals(tag)) {
          return new ItemBottomNavAccountBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__bottom_nav_account_0".equals(tag)) {
          return new ItemBottomNavAccountBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__bottom_nav_account is invalid. Received: " + tag);
      }
      // Code 92: item__chat has one recognised tag.
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item__chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__chat is invalid. Received: " + tag);
      }
      // Code 93: item__contents_episode has two folder versions. item__contents_episodes_refine,
      // with a plural, is code 94.
      case  LAYOUT_ITEMCONTENTSEPISODE: {
        if ("layout/item__contents_episode_0".equals(tag)) {
          return new ItemContentsEpisodeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__contents_episode_0".equals(tag)) {
          return new ItemContentsEpisodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_episode is invalid. Received: " + tag);
      }
      // Code 94: item__contents_episodes_refine is known from the default folder only.
      case  LAYOUT_ITEMCONTENTSEPISODESREFINE: {
        if ("layout/item__contents_episodes_refine_0".equals(tag)) {
          return new ItemContentsEpisodesRefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_episodes_refine is invalid. Received: " + tag);
      }
      // Code 95: item__contents_extras accepts a single tag.
      case  LAYOUT_ITEMCONTENTSEXTRAS: {
        if ("layout/item__contents_extras_0".equals(tag)) {
          return new ItemContentsExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_extras is invalid. Received: " + tag);
      }
      // Code 96: item__contents_more_like_this has both folder versions.
      case  LAYOUT_ITEMCONTENTSMORELIKETHIS: {
        if ("layout/item__contents_more_like_this_0".equals(tag)) {
          return new ItemContentsMoreLikeThisBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__contents_more_like_this_0".equals(tag)) {
          return new ItemContentsMoreLikeThisBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_more_like_this is invalid. Received: " + tag);
      }
      // Code 97: item__contents_trailers_and_more maps each folder's tag to its own class.
      case  LAYOUT_ITEMCONTENTSTRAILERSANDMORE: {
        if ("layout/item__contents_trailers_and_more_0".equals(tag)) {
          return new ItemContentsTrailersAndMoreBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__contents_trailers_and_more_0".equals(tag)) {
          return new ItemContentsTrailersAndMoreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_trailers_and_more is invalid. Received: " + tag);
      }
      // Code 98: item__contents_webcomic has two versions. Its _info and _refine variants are
      // codes 99 and 100.
      case  LAYOUT_ITEMCONTENTSWEBCOMIC: {
        if ("layout/item__contents_webcomic_0".equals(tag)) {
          return new ItemContentsWebcomicBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__contents_webcomic_0".equals(tag)) {
          return new ItemContentsWebcomicBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_webcomic is invalid. Received: " + tag);
      }
      // Code 99: item__contents_webcomic_info is split by folder prefix.
      case  LAYOUT_ITEMCONTENTSWEBCOMICINFO: {
        if ("layout/item__contents_webcomic_info_0".equals(tag)) {
          return new ItemContentsWebcomicInfoBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__contents_webcomic_info_0".equals(tag)) {
          return new ItemContentsWebcomicInfoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_webcomic_info is invalid. Received: " + tag);
      }
      // Code 100, the last code in this helper: item__contents_webcomic_refine has both folder
      // versions.
      case  LAYOUT_ITEMCONTENTSWEBCOMICREFINE: {
        if ("layout/item__contents_webcomic_refine_0".equals(tag)) {
          return new ItemContentsWebcomicRefineBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__contents_webcomic_refine_0".equals(tag)) {
          return new ItemContentsWebcomicRefineBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__contents_webcomic_refine is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 51 to 100. The range split in getDataBinder sends only codes
    // that have a case here.
    return null;
  }

  /**
   * Builds bindings for codes 101 to 150, with the same exact-tag matching and the same
   * IllegalArgumentException for an unrecognised tag. It returns null for a code outside the
   * block.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 101, the first in this helper: item__download_episode has default and sw600dp
      // versions.
      case  LAYOUT_ITEMDOWNLOADEPISODE: {
        if ("layout/item__download_episode_0".equals(tag)) {
          return new ItemDownloadEpisodeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__download_episode_0".equals(tag)) {
          return new ItemDownloadEpisodeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__download_episode is invalid. Received: " + tag);
      }
      // Code 102: item__download_series comes in both folders.
      case  LAYOUT_ITEMDOWNLOADSERIES: {
        if ("layout/item__download_series_0".equals(tag)) {
          return new ItemDownloadSeriesBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__download_series_0".equals(tag)) {
          return new ItemDownloadSeriesBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__download_series is invalid. Received: " + tag);
      }
      // Code 103: item__get_started_description is recognised from the default folder only.
      case  LAYOUT_ITEMGETSTARTEDDESCRIPTION: {
        if ("layout/item__get_started_description_0".equals(tag)) {
          return new ItemGetStartedDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__get_started_description is invalid. Received: " + tag);
      }
      // Code 104: item__get_started_trending_now accepts only its own tag. The _label variant is
      // code 105.
      case  LAYOUT_ITEMGETSTARTEDTRENDINGNOW: {
        if ("layout/item__get_started_trending_now_0".equals(tag)) {
          return new ItemGetStartedTrendingNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__get_started_trending_now is invalid. Received: " + tag);
      }
      // Code 105: item__get_started_trending_now_label has a single default-folder tag.
      case  LAYOUT_ITEMGETSTARTEDTRENDINGNOWLABEL: {
        if ("layout/item__get_started_trending_now_label_0".equals(tag)) {
          return new ItemGetStartedTrendingNowLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__get_started_trending_now_label is invalid. Received: " + tag);
      }
      // Code 106: item__home_collection_content has one tag and one class.
      case  LAYOUT_ITEMHOMECOLLECTIONCONTENT: {
        if ("layout/item__home_collection_content_0".equals(tag)) {
          return new ItemHomeCollectionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__home_collection_content is invalid. Received: " + tag);
      }
      // Code 107: item__inapp_popup_detail accepts only its default tag.
      case  LAYOUT_ITEMINAPPPOPUPDETAIL: {
        if ("layout/item__inapp_popup_detail_0".equals(tag)) {
          return new ItemInappPopupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__inapp_popup_detail is invalid. Received: " + tag);
      }
      // Code 108: item__keytalk_border is one of several keytalk item layouts, codes 108 to 112,
      // and has only a default-folder tag.
      case  LAYOUT_ITEMKEYTALKBORDER: {
        if ("layout/item__keytalk_border_0".equals(tag)) {
          return new ItemKeytalkBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_border is invalid. Received: " + tag);
      }
      // Code 109: item__keytalk_contents has a single recognised tag.
      case  LAYOUT_ITEMKEYTALKCONTENTS: {
        if ("layout/item__keytalk_contents_0".equals(tag)) {
          return new ItemKeytalkContentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_contents is invalid. Received: " + tag);
      }
      // Code 110: item__keytalk_result is known from the default folder only.
      case  LAYOUT_ITEMKEYTALKRESULT: {
        if ("layout/item__keytalk_result_0".equals(tag)) {
          return new ItemKeytalkResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_result is invalid. Received: " + tag);
      }
      // Code 111: item__keytalk_shadow accepts one tag.
      case  LAYOUT_ITEMKEYTALKSHADOW: {
        if ("layout/item__keytalk_shadow_0".equals(tag)) {
          return new ItemKeytalkShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_shadow is invalid. Received: " + tag);
      }
      // Code 112: item__keytalk_suggest is the only keytalk item layout here with an sw600dp
      // version, so it has two comparisons.
      case  LAYOUT_ITEMKEYTALKSUGGEST: {
        if ("layout/item__keytalk_suggest_0".equals(tag)) {
          return new ItemKeytalkSuggestBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__keytalk_suggest_0".equals(tag)) {
          return new ItemKeytalkSuggestBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__keytalk_suggest is invalid. Received: " + tag);
      }
      // Code 113: item__landing_category_genre has a default-folder tag only.
      case  LAYOUT_ITEMLANDINGCATEGORYGENRE: {
        if ("layout/item__landing_category_genre_0".equals(tag)) {
          return new ItemLandingCategoryGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__landing_category_genre is invalid. Received: " + tag);
      }
      // Code 114: only the layout-sw600dp tag is recognised, and it builds
      // ItemLandingCategoryImageBindingImpl, without the Sw600dp suffix. A default-folder tag
      // throws.
      case  LAYOUT_ITEMLANDINGCATEGORYIMAGE: {
        if ("layout-sw600dp/item__landing_category_image_0".equals(tag)) {
          return new ItemLandingCategoryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__landing_category_image is invalid. Received: " + tag);
      }
      // Code 115: item__list_episode_detail has one recognised tag.
      case  LAYOUT_ITEMLISTEPISODEDETAIL: {
        if ("layout/item__list_episode_detail_0".equals(tag)) {
          return new ItemListEpisodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_episode_detail is invalid. Received: " + tag);
      }
      // Code 116: item__list_refine accepts only its default tag.
      case  LAYOUT_ITEMLISTREFINE: {
        if ("layout/item__list_refine_0".equals(tag)) {
          return new ItemListRefineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_refine is invalid. Received: " + tag);
      }
      // Code 117: item__list_series_detail is known from the default folder only.
      case  LAYOUT_ITEMLISTSERIESDETAIL: {
        if ("layout/item__list_series_detail_0".equals(tag)) {
          return new ItemListSeriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__list_series_detail is invalid. Received: " + tag);
      }
      // Code 118: item__live_schedule_plan has default and sw600dp versions.
      case  LAYOUT_ITEMLIVESCHEDULEPLAN: {
        if ("layout/item__live_schedule_plan_0".equals(tag)) {
          return new ItemLiveSchedulePlanBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__live_schedule_plan_0".equals(tag)) {
          return new ItemLiveSchedulePlanBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__live_schedule_plan is invalid. Received: " + tag);
      }
      // Code 119: item__live_schedule_program comes in both folders.
      case  LAYOUT_ITEMLIVESCHEDULEPROGRAM: {
        if ("layout/item__live_schedule_program_0".equals(tag)) {
          return new ItemLiveScheduleProgramBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__live_schedule_program_0".equals(tag)) {
          return new ItemLiveScheduleProgramBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__live_schedule_program is invalid. Received: " + tag);
      }
      // Code 120: item__live_schedule_title is split by folder prefix.
      case  LAYOUT_ITEMLIVESCHEDULETITLE: {
        if ("layout/item__live_schedule_title_0".equals(tag)) {
          return new ItemLiveScheduleTitleBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__live_schedule_title_0".equals(tag)) {
          return new ItemLiveScheduleTitleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__live_schedule_title is invalid. Received: " + tag);
      }
      // Code 121: item__mykocowa_history has two folder versions. The item__mykocowa_title_*
      // layouts are codes 122 to 126.
      case  LAYOUT_ITEMMYKOCOWAHISTORY: {
        if ("layout/item__mykocowa_history_0".equals(tag)) {
          return new ItemMykocowaHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__mykocowa_history_0".equals(tag)) {
          return new ItemMykocowaHistoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_history is invalid. Received: " + tag);
      }
      // Code 122: item__mykocowa_title_download maps each folder tag to its own binding class.
      case  LAYOUT_ITEMMYKOCOWATITLEDOWNLOAD: {
        if ("layout/item__mykocowa_title_download_0".equals(tag)) {
          return new ItemMykocowaTitleDownloadBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__mykocowa_title_download_0".equals(tag)) {
          return new ItemMykocowaTitleDownloadBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_download is invalid. Received: " + tag);
      }
      // Code 123: item__mykocowa_title_episode has only a default-folder tag.
      case  LAYOUT_ITEMMYKOCOWATITLEEPISODE: {
        if ("layout/item__mykocowa_title_episode_0".equals(tag)) {
          return new ItemMykocowaTitleEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_episode is invalid. Received: " + tag);
      }
      // Code 124: item__mykocowa_title_favorite comes in both folders.
      case  LAYOUT_ITEMMYKOCOWATITLEFAVORITE: {
        if ("layout/item__mykocowa_title_favorite_0".equals(tag)) {
          return new ItemMykocowaTitleFavoriteBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__mykocowa_title_favorite_0".equals(tag)) {
          return new ItemMykocowaTitleFavoriteBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_favorite is invalid. Received: " + tag);
      }
      // Code 125: item__mykocowa_title_history has default and sw600dp versions.
      case  LAYOUT_ITEMMYKOCOWATITLEHISTORY: {
        if ("layout/item__mykocowa_title_history_0".equals(tag)) {
          return new ItemMykocowaTitleHistoryBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__mykocowa_title_history_0".equals(tag)) {
          return new ItemMykocowaTitleHistoryBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_history is invalid. Received: " + tag);
      }
      // Code 126: item__mykocowa_title_series accepts a single tag.
      case  LAYOUT_ITEMMYKOCOWATITLESERIES: {
        if ("layout/item__mykocowa_title_series_0".equals(tag)) {
          return new ItemMykocowaTitleSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__mykocowa_title_series is invalid. Received: " + tag);
      }
      // Code 127: item__notice_content is recognised from the default folder only.
      case  LAYOUT_ITEMNOTICECONTENT: {
        if ("layout/item__notice_content_0".equals(tag)) {
          return new ItemNoticeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__notice_content is invalid. Received: " + tag);
      }
      // Code 128: item__notification_type_1 has both folder versions, and its tag ends in "_1_0".
      case  LAYOUT_ITEMNOTIFICATIONTYPE1: {
        if ("layout/item__notification_type_1_0".equals(tag)) {
          return new ItemNotificationType1BindingImpl(component, view);
        }
        if ("layout-sw600dp/item__notification_type_1_0".equals(tag)) {
          return new ItemNotificationType1BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__notification_type_1 is invalid. Received: " + tag);
      }
      // Code 129: item__notification_type_2 follows the same two-folder pattern.
      case  LAYOUT_ITEMNOTIFICATIONTYPE2: {
        if ("layout/item__notification_type_2_0".equals(tag)) {
          return new ItemNotificationType2BindingImpl(component, view);
        }
        if ("layout-sw600dp/item__notification_type_2_0".equals(tag)) {
          return new ItemNotificationType2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__notification_type_2 is invalid. Received: " + tag);
      }
      // Code 130: item__nvod_schedule has one tag.
      case  LAYOUT_ITEMNVODSCHEDULE: {
        if ("layout/item__nvod_schedule_0".equals(tag)) {
          return new ItemNvodScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__nvod_schedule is invalid. Received: " + tag);
      }
      // Code 131: item__plan_card_group has two folder versions. The _description variant is code
      // 132.
      case  LAYOUT_ITEMPLANCARDGROUP: {
        if ("layout/item__plan_card_group_0".equals(tag)) {
          return new ItemPlanCardGroupBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__plan_card_group_0".equals(tag)) {
          return new ItemPlanCardGroupBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_card_group is invalid. Received: " + tag);
      }
      // Code 132: item__plan_card_group_description accepts only its default tag.
      case  LAYOUT_ITEMPLANCARDGROUPDESCRIPTION: {
        if ("layout/item__plan_card_group_description_0".equals(tag)) {
          return new ItemPlanCardGroupDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_card_group_description is invalid. Received: " + tag);
      }
      // Code 133: item__plan_card_upgrade is split by folder prefix.
      case  LAYOUT_ITEMPLANCARDUPGRADE: {
        if ("layout/item__plan_card_upgrade_0".equals(tag)) {
          return new ItemPlanCardUpgradeBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__plan_card_upgrade_0".equals(tag)) {
          return new ItemPlanCardUpgradeBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_card_upgrade is invalid. Received: " + tag);
      }
      // Code 134: item__plan_description_freetrial has a single default-folder tag.
      case  LAYOUT_ITEMPLANDESCRIPTIONFREETRIAL: {
        if ("layout/item__plan_description_freetrial_0".equals(tag)) {
          return new ItemPlanDescriptionFreetrialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_description_freetrial is invalid. Received: " + tag);
      }
      // Code 135: item__plan_description_subscribed is known from the default folder only. The
      // learnmore variant is code 230, in the last helper.
      case  LAYOUT_ITEMPLANDESCRIPTIONSUBSCRIBED: {
        if ("layout/item__plan_description_subscribed_0".equals(tag)) {
          return new ItemPlanDescriptionSubscribedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_description_subscribed is invalid. Received: " + tag);
      }
      // Code 136: item__plan_title has one recognised tag.
      case  LAYOUT_ITEMPLANTITLE: {
        if ("layout/item__plan_title_0".equals(tag)) {
          return new ItemPlanTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_title is invalid. Received: " + tag);
      }
      // Code 137: item__product accepts only layout/item__product_0. The horizontal, vertical and
      // description variants have codes of their own.
      case  LAYOUT_ITEMPRODUCT: {
        if ("layout/item__product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product is invalid. Received: " + tag);
      }
      // Code 138: only the sw600dp tag is recognised, and it builds the plain
      // ItemProductHorizontalBindingImpl. A default-folder tag reaches the exception.
      case  LAYOUT_ITEMPRODUCTHORIZONTAL: {
        if ("layout-sw600dp/item__product_horizontal_0".equals(tag)) {
          return new ItemProductHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product_horizontal is invalid. Received: " + tag);
      }
      // Code 139: like code 138, only the sw600dp tag is accepted, and it yields
      // ItemProductVerticalBindingImpl.
      case  LAYOUT_ITEMPRODUCTVERTICAL: {
        if ("layout-sw600dp/item__product_vertical_0".equals(tag)) {
          return new ItemProductVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product_vertical is invalid. Received: " + tag);
      }
      // Code 140: item__profile accepts its own tag only. item__profile_add is code 141.
      case  LAYOUT_ITEMPROFILE: {
        if ("layout/item__profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__profile is invalid. Received: " + tag);
      }
      // Code 141: item__profile_add has a single default-folder tag.
      case  LAYOUT_ITEMPROFILEADD: {
        if ("layout/item__profile_add_0".equals(tag)) {
          return new ItemProfileAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__profile_add is invalid. Received: " + tag);
      }
      // Code 142: item__purchase_history is recognised from the default folder only.
      case  LAYOUT_ITEMPURCHASEHISTORY: {
        if ("layout/item__purchase_history_0".equals(tag)) {
          return new ItemPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__purchase_history is invalid. Received: " + tag);
      }
      // Code 143: item__rail_banner_carousel_detail is distinct from item__banner_carousel_detail,
      // code 89, and has only a default tag.
      case  LAYOUT_ITEMRAILBANNERCAROUSELDETAIL: {
        if ("layout/item__rail_banner_carousel_detail_0".equals(tag)) {
          return new ItemRailBannerCarouselDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_banner_carousel_detail is invalid. Received: " + tag);
      }
      // Code 144: item__rail_banner_middle has one tag.
      case  LAYOUT_ITEMRAILBANNERMIDDLE: {
        if ("layout/item__rail_banner_middle_0".equals(tag)) {
          return new ItemRailBannerMiddleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_banner_middle is invalid. Received: " + tag);
      }
      // Code 145: item__rail_coming_soon accepts only its default tag. The _detail variant is code
      // 146.
      case  LAYOUT_ITEMRAILCOMINGSOON: {
        if ("layout/item__rail_coming_soon_0".equals(tag)) {
          return new ItemRailComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_coming_soon is invalid. Received: " + tag);
      }
      // Code 146: item__rail_coming_soon_detail is known from the default folder only.
      case  LAYOUT_ITEMRAILCOMINGSOONDETAIL: {
        if ("layout/item__rail_coming_soon_detail_0".equals(tag)) {
          return new ItemRailComingSoonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_coming_soon_detail is invalid. Received: " + tag);
      }
      // Code 147: item__rail_episode has a single tag. item__rail_trending_episode is code 160.
      case  LAYOUT_ITEMRAILEPISODE: {
        if ("layout/item__rail_episode_0".equals(tag)) {
          return new ItemRailEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_episode is invalid. Received: " + tag);
      }
      // Code 148: item__rail_episode_detail accepts one default-folder tag.
      case  LAYOUT_ITEMRAILEPISODEDETAIL: {
        if ("layout/item__rail_episode_detail_0".equals(tag)) {
          return new ItemRailEpisodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_episode_detail is invalid. Received: " + tag);
      }
      // Code 149: item__rail_keytalk has default and sw600dp versions.
      case  LAYOUT_ITEMRAILKEYTALK: {
        if ("layout/item__rail_keytalk_0".equals(tag)) {
          return new ItemRailKeytalkBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__rail_keytalk_0".equals(tag)) {
          return new ItemRailKeytalkBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_keytalk is invalid. Received: " + tag);
      }
      // Code 150, the last in this helper: item__rail_live has only a default tag, and its _detail
      // variant, code 151, moves to internalGetViewDataBinding3.
      case  LAYOUT_ITEMRAILLIVE: {
        if ("layout/item__rail_live_0".equals(tag)) {
          return new ItemRailLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_live is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for codes 151 to 200. Tags are matched exactly, an unknown tag throws
   * IllegalArgumentException, and a code outside the block returns null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 151, the first in this helper because (151 - 1) / 50 = 3: item__rail_live_detail has
      // a default tag only.
      case  LAYOUT_ITEMRAILLIVEDETAIL: {
        if ("layout/item__rail_live_detail_0".equals(tag)) {
          return new ItemRailLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_live_detail is invalid. Received: " + tag);
      }
      // Code 152: item__rail_nvod accepts a single tag.
      case  LAYOUT_ITEMRAILNVOD: {
        if ("layout/item__rail_nvod_0".equals(tag)) {
          return new ItemRailNvodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_nvod is invalid. Received: " + tag);
      }
      // Code 153: item__rail_nvod_detail is known from the default folder only.
      case  LAYOUT_ITEMRAILNVODDETAIL: {
        if ("layout/item__rail_nvod_detail_0".equals(tag)) {
          return new ItemRailNvodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_nvod_detail is invalid. Received: " + tag);
      }
      // Code 154: item__rail_series has one recognised tag.
      case  LAYOUT_ITEMRAILSERIES: {
        if ("layout/item__rail_series_0".equals(tag)) {
          return new ItemRailSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_series is invalid. Received: " + tag);
      }
      // Code 155: item__rail_series_detail accepts only its default tag.
      case  LAYOUT_ITEMRAILSERIESDETAIL: {
        if ("layout/item__rail_series_detail_0".equals(tag)) {
          return new ItemRailSeriesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_series_detail is invalid. Received: " + tag);
      }
      // Code 156: item__rail_signature has a single default-folder tag. Its _detail variant, code
      // 157, has two.
      case  LAYOUT_ITEMRAILSIGNATURE: {
        if ("layout/item__rail_signature_0".equals(tag)) {
          return new ItemRailSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_signature is invalid. Received: " + tag);
      }
      // Code 157: item__rail_signature_detail is split by folder prefix into two binding classes.
      case  LAYOUT_ITEMRAILSIGNATUREDETAIL: {
        if ("layout/item__rail_signature_detail_0".equals(tag)) {
          return new ItemRailSignatureDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__rail_signature_detail_0".equals(tag)) {
          return new ItemRailSignatureDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_signature_detail is invalid. Received: " + tag);
      }
      // Code 158: item__rail_top10 accepts only its default tag.
      case  LAYOUT_ITEMRAILTOP10: {
        if ("layout/item__rail_top10_0".equals(tag)) {
          return new ItemRailTop10BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_top10 is invalid. Received: " + tag);
      }
      // Code 159: item__rail_top10_detail has default and sw600dp versions.
      case  LAYOUT_ITEMRAILTOP10DETAIL: {
        if ("layout/item__rail_top10_detail_0".equals(tag)) {
          return new ItemRailTop10DetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__rail_top10_detail_0".equals(tag)) {
          return new ItemRailTop10DetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_top10_detail is invalid. Received: " + tag);
      }
      // Code 160: item__rail_trending_episode is recognised from the default folder only.
      case  LAYOUT_ITEMRAILTRENDINGEPISODE: {
        if ("layout/item__rail_trending_episode_0".equals(tag)) {
          return new ItemRailTrendingEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_trending_episode is invalid. Received: " + tag);
      }
      // Code 161: item__rail_webtoon has a single tag.
      case  LAYOUT_ITEMRAILWEBTOON: {
        if ("layout/item__rail_webtoon_0".equals(tag)) {
          return new ItemRailWebtoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_webtoon is invalid. Received: " + tag);
      }
      // Code 162: item__rail_webtoon_detail comes in both folders.
      case  LAYOUT_ITEMRAILWEBTOONDETAIL: {
        if ("layout/item__rail_webtoon_detail_0".equals(tag)) {
          return new ItemRailWebtoonDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__rail_webtoon_detail_0".equals(tag)) {
          return new ItemRailWebtoonDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__rail_webtoon_detail is invalid. Received: " + tag);
      }
      // Code 163: item__refine_default has one recognised tag.
      case  LAYOUT_ITEMREFINEDEFAULT: {
        if ("layout/item__refine_default_0".equals(tag)) {
          return new ItemRefineDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__refine_default is invalid. Received: " + tag);
      }
      // Code 164: item__search_category_desc accepts only its default-folder tag.
      case  LAYOUT_ITEMSEARCHCATEGORYDESC: {
        if ("layout/item__search_category_desc_0".equals(tag)) {
          return new ItemSearchCategoryDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_category_desc is invalid. Received: " + tag);
      }
      // Code 165: item__search_category_detail has two folder versions.
      case  LAYOUT_ITEMSEARCHCATEGORYDETAIL: {
        if ("layout/item__search_category_detail_0".equals(tag)) {
          return new ItemSearchCategoryDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_category_detail_0".equals(tag)) {
          return new ItemSearchCategoryDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_category_detail is invalid. Received: " + tag);
      }
      // Code 166: item__search_genre is split by folder. The _detail variant is code 167.
      case  LAYOUT_ITEMSEARCHGENRE: {
        if ("layout/item__search_genre_0".equals(tag)) {
          return new ItemSearchGenreBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_genre_0".equals(tag)) {
          return new ItemSearchGenreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_genre is invalid. Received: " + tag);
      }
      // Code 167: item__search_genre_detail maps each folder tag to its own class.
      case  LAYOUT_ITEMSEARCHGENREDETAIL: {
        if ("layout/item__search_genre_detail_0".equals(tag)) {
          return new ItemSearchGenreDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_genre_detail_0".equals(tag)) {
          return new ItemSearchGenreDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_genre_detail is invalid. Received: " + tag);
      }
      // Code 168: item__search_history has a single default-folder tag.
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item__search_history_0".equals(tag)) {
          return new ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_history is invalid. Received: " + tag);
      }
      // Code 169: item__search_history_detail comes in default and sw600dp versions.
      case  LAYOUT_ITEMSEARCHHISTORYDETAIL: {
        if ("layout/item__search_history_detail_0".equals(tag)) {
          return new ItemSearchHistoryDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_history_detail_0".equals(tag)) {
          return new ItemSearchHistoryDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_history_detail is invalid. Received: " + tag);
      }
      // Code 170: item__search_keytalk has both folder versions. The _logo variant is code 171.
      case  LAYOUT_ITEMSEARCHKEYTALK: {
        if ("layout/item__search_keytalk_0".equals(tag)) {
          return new ItemSearchKeytalkBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_keytalk_0".equals(tag)) {
          return new ItemSearchKeytalkBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keytalk is invalid. Received: " + tag);
      }
      // Code 171: item__search_keytalk_logo is known from the default folder only.
      case  LAYOUT_ITEMSEARCHKEYTALKLOGO: {
        if ("layout/item__search_keytalk_logo_0".equals(tag)) {
          return new ItemSearchKeytalkLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keytalk_logo is invalid. Received: " + tag);
      }
      // Code 172: only the sw600dp tag is recognised. Unlike codes 67, 68, 114, 138 and 139, it
      // builds a class that keeps the Sw600dp suffix, ItemSearchKeywordBindingSw600dpImpl.
      case  LAYOUT_ITEMSEARCHKEYWORD: {
        if ("layout-sw600dp/item__search_keyword_0".equals(tag)) {
          return new ItemSearchKeywordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keyword is invalid. Received: " + tag);
      }
      // Code 173: item__search_keyword_detail accepts a single default-folder tag.
      case  LAYOUT_ITEMSEARCHKEYWORDDETAIL: {
        if ("layout/item__search_keyword_detail_0".equals(tag)) {
          return new ItemSearchKeywordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_keyword_detail is invalid. Received: " + tag);
      }
      // Code 174: item__search_pick_detail has one recognised tag.
      case  LAYOUT_ITEMSEARCHPICKDETAIL: {
        if ("layout/item__search_pick_detail_0".equals(tag)) {
          return new ItemSearchPickDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_pick_detail is invalid. Received: " + tag);
      }
      // Code 175: only the sw600dp tag is recognised, and, as with code 172, the class built
      // carries the Sw600dp suffix.
      case  LAYOUT_ITEMSEARCHPICKGENRE: {
        if ("layout-sw600dp/item__search_pick_genre_0".equals(tag)) {
          return new ItemSearchPickGenreBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_pick_genre is invalid. Received: " + tag);
      }
      // Code 176: item__search_result_detail has default and sw600dp versions. The grid, list and
      // title variants follow as codes 177 to 179.
      case  LAYOUT_ITEMSEARCHRESULTDETAIL: {
        if ("layout/item__search_result_detail_0".equals(tag)) {
          return new ItemSearchResultDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_result_detail_0".equals(tag)) {
          return new ItemSearchResultDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_result_detail is invalid. Received: " + tag);
      }
      // Code 177: item__search_result_grid_detail is known from the default folder only.
      case  LAYOUT_ITEMSEARCHRESULTGRIDDETAIL: {
        if ("layout/item__search_result_grid_detail_0".equals(tag)) {
          return new ItemSearchResultGridDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_result_grid_detail is invalid. Received: " + tag);
      }
      // Code 178: item__search_result_list_detail is split by folder prefix.
      case  LAYOUT_ITEMSEARCHRESULTLISTDETAIL: {
        if ("layout/item__search_result_list_detail_0".equals(tag)) {
          return new ItemSearchResultListDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_result_list_detail_0".equals(tag)) {
          return new ItemSearchResultListDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_result_list_detail is invalid. Received: " + tag);
      }
      // Code 179: item__search_result_title comes in both folders.
      case  LAYOUT_ITEMSEARCHRESULTTITLE: {
        if ("layout/item__search_result_title_0".equals(tag)) {
          return new ItemSearchResultTitleBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__search_result_title_0".equals(tag)) {
          return new ItemSearchResultTitleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_result_title is invalid. Received: " + tag);
      }
      // Code 180: item__search_suggest_keyword accepts a single tag.
      case  LAYOUT_ITEMSEARCHSUGGESTKEYWORD: {
        if ("layout/item__search_suggest_keyword_0".equals(tag)) {
          return new ItemSearchSuggestKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_suggest_keyword is invalid. Received: " + tag);
      }
      // Code 181: item__search_suggest_tv_show_detail has only a default-folder tag.
      case  LAYOUT_ITEMSEARCHSUGGESTTVSHOWDETAIL: {
        if ("layout/item__search_suggest_tv_show_detail_0".equals(tag)) {
          return new ItemSearchSuggestTvShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_suggest_tv_show_detail is invalid. Received: " + tag);
      }
      // Code 182: item__search_suggest_tv_show_title is recognised from the default folder only.
      case  LAYOUT_ITEMSEARCHSUGGESTTVSHOWTITLE: {
        if ("layout/item__search_suggest_tv_show_title_0".equals(tag)) {
          return new ItemSearchSuggestTvShowTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_suggest_tv_show_title is invalid. Received: " + tag);
      }
      // Code 183: item__search_trend accepts its own tag. The _title variant is code 184.
      case  LAYOUT_ITEMSEARCHTREND: {
        if ("layout/item__search_trend_0".equals(tag)) {
          return new ItemSearchTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_trend is invalid. Received: " + tag);
      }
      // Code 184: item__search_trend_title has one default-folder tag.
      case  LAYOUT_ITEMSEARCHTRENDTITLE: {
        if ("layout/item__search_trend_title_0".equals(tag)) {
          return new ItemSearchTrendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__search_trend_title is invalid. Received: " + tag);
      }
      // Code 185: item__subtitle accepts only layout/item__subtitle_0. The flexible and more
      // variants are codes 186 and 187.
      case  LAYOUT_ITEMSUBTITLE: {
        if ("layout/item__subtitle_0".equals(tag)) {
          return new ItemSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__subtitle is invalid. Received: " + tag);
      }
      // Code 186: item__subtitle_flexible has a single tag.
      case  LAYOUT_ITEMSUBTITLEFLEXIBLE: {
        if ("layout/item__subtitle_flexible_0".equals(tag)) {
          return new ItemSubtitleFlexibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__subtitle_flexible is invalid. Received: " + tag);
      }
      // Code 187: item__subtitle_more is known from the default folder only.
      case  LAYOUT_ITEMSUBTITLEMORE: {
        if ("layout/item__subtitle_more_0".equals(tag)) {
          return new ItemSubtitleMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__subtitle_more is invalid. Received: " + tag);
      }
      // Code 188: item__tip_swipe_mykocowa accepts one tag.
      case  LAYOUT_ITEMTIPSWIPEMYKOCOWA: {
        if ("layout/item__tip_swipe_mykocowa_0".equals(tag)) {
          return new ItemTipSwipeMykocowaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__tip_swipe_mykocowa is invalid. Received: " + tag);
      }
      // Code 189: item__tip_swipe_notification has a single default-folder tag.
      case  LAYOUT_ITEMTIPSWIPENOTIFICATION: {
        if ("layout/item__tip_swipe_notification_0".equals(tag)) {
          return new ItemTipSwipeNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__tip_swipe_notification is invalid. Received: " + tag);
      }
      // Code 190: item__webtoon_detail has only a default tag. item__webtoon_episode_detail, code
      // 191, has two.
      case  LAYOUT_ITEMWEBTOONDETAIL: {
        if ("layout/item__webtoon_detail_0".equals(tag)) {
          return new ItemWebtoonDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__webtoon_detail is invalid. Received: " + tag);
      }
      // Code 191: item__webtoon_episode_detail is split by folder prefix into two binding classes.
      case  LAYOUT_ITEMWEBTOONEPISODEDETAIL: {
        if ("layout/item__webtoon_episode_detail_0".equals(tag)) {
          return new ItemWebtoonEpisodeDetailBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__webtoon_episode_detail_0".equals(tag)) {
          return new ItemWebtoonEpisodeDetailBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__webtoon_episode_detail is invalid. Received: " + tag);
      }
      // Code 192: item__webtoon_image comes in default and sw600dp versions.
      case  LAYOUT_ITEMWEBTOONIMAGE: {
        if ("layout/item__webtoon_image_0".equals(tag)) {
          return new ItemWebtoonImageBindingImpl(component, view);
        }
        if ("layout-sw600dp/item__webtoon_image_0".equals(tag)) {
          return new ItemWebtoonImageBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__webtoon_image is invalid. Received: " + tag);
      }
      // Code 193: layout__appbar accepts a single tag. layout__search_appbar is a separate layout,
      // code 224.
      case  LAYOUT_LAYOUTAPPBAR: {
        if ("layout/layout__appbar_0".equals(tag)) {
          return new LayoutAppbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__appbar is invalid. Received: " + tag);
      }
      // Code 194: layout__bottom_sheet has both folder versions. The four longer bottom-sheet
      // names are codes 195 to 198.
      case  LAYOUT_LAYOUTBOTTOMSHEET: {
        if ("layout/layout__bottom_sheet_0".equals(tag)) {
          return new LayoutBottomSheetBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_0".equals(tag)) {
          return new LayoutBottomSheetBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet is invalid. Received: " + tag);
      }
      // Code 195: layout__bottom_sheet_contents maps each folder tag to its own class.
      case  LAYOUT_LAYOUTBOTTOMSHEETCONTENTS: {
        if ("layout/layout__bottom_sheet_contents_0".equals(tag)) {
          return new LayoutBottomSheetContentsBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_contents_0".equals(tag)) {
          return new LayoutBottomSheetContentsBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet_contents is invalid. Received: " + tag);
      }
      // Code 196: layout__bottom_sheet_get_started has default and sw600dp versions.
      case  LAYOUT_LAYOUTBOTTOMSHEETGETSTARTED: {
        if ("layout/layout__bottom_sheet_get_started_0".equals(tag)) {
          return new LayoutBottomSheetGetStartedBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_get_started_0".equals(tag)) {
          return new LayoutBottomSheetGetStartedBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet_get_started is invalid. Received: " + tag);
      }
      // Code 197: layout__bottom_sheet_main comes in both folders.
      case  LAYOUT_LAYOUTBOTTOMSHEETMAIN: {
        if ("layout/layout__bottom_sheet_main_0".equals(tag)) {
          return new LayoutBottomSheetMainBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_main_0".equals(tag)) {
          return new LayoutBottomSheetMainBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet_main is invalid. Received: " + tag);
      }
      // Code 198: layout__bottom_sheet_share is split by folder prefix.
      case  LAYOUT_LAYOUTBOTTOMSHEETSHARE: {
        if ("layout/layout__bottom_sheet_share_0".equals(tag)) {
          return new LayoutBottomSheetShareBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__bottom_sheet_share_0".equals(tag)) {
          return new LayoutBottomSheetShareBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__bottom_sheet_share is invalid. Received: " + tag);
      }
      // Code 199: layout__custom_toast is recognised from the default folder only.
      case  LAYOUT_LAYOUTCUSTOMTOAST: {
        if ("layout/layout__custom_toast_0".equals(tag)) {
          return new LayoutCustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__custom_toast is invalid. Received: " + tag);
      }
      // Code 200, the last in this helper: layout__disconnect has one tag. It is a different
      // layout from activity__disconnect, code 3.
      case  LAYOUT_LAYOUTDISCONNECT: {
        if ("layout/layout__disconnect_0".equals(tag)) {
          return new LayoutDisconnectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__disconnect is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 151 to 200.
    return null;
  }

  /**
   * Builds bindings for codes 201 to 233, the last block, which is shorter than fifty. Matching
   * and errors follow the other helpers, and a code outside the block returns null.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Code 201, the first in this helper: layout__forgot_password has default and sw600dp
      // versions.
      case  LAYOUT_LAYOUTFORGOTPASSWORD: {
        if ("layout/layout__forgot_password_0".equals(tag)) {
          return new LayoutForgotPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__forgot_password_0".equals(tag)) {
          return new LayoutForgotPasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__forgot_password is invalid. Received: " + tag);
      }
      // Code 202: layout__home accepts only its default tag.
      case  LAYOUT_LAYOUTHOME: {
        if ("layout/layout__home_0".equals(tag)) {
          return new LayoutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__home is invalid. Received: " + tag);
      }
      // Code 203: layout__landing_1 has two folder versions, and its tag ends in "_1_0".
      case  LAYOUT_LAYOUTLANDING1: {
        if ("layout/layout__landing_1_0".equals(tag)) {
          return new LayoutLanding1BindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__landing_1_0".equals(tag)) {
          return new LayoutLanding1BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__landing_1 is invalid. Received: " + tag);
      }
      // Code 204: layout__landing_2 follows the same two-folder pattern.
      case  LAYOUT_LAYOUTLANDING2: {
        if ("layout/layout__landing_2_0".equals(tag)) {
          return new LayoutLanding2BindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__landing_2_0".equals(tag)) {
          return new LayoutLanding2BindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__landing_2 is invalid. Received: " + tag);
      }
      // Code 205: layout__language_set is split by folder prefix.
      case  LAYOUT_LAYOUTLANGUAGESET: {
        if ("layout/layout__language_set_0".equals(tag)) {
          return new LayoutLanguageSetBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__language_set_0".equals(tag)) {
          return new LayoutLanguageSetBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__language_set is invalid. Received: " + tag);
      }
      // Code 206: layout__live_schedule comes in both folders.
      case  LAYOUT_LAYOUTLIVESCHEDULE: {
        if ("layout/layout__live_schedule_0".equals(tag)) {
          return new LayoutLiveScheduleBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__live_schedule_0".equals(tag)) {
          return new LayoutLiveScheduleBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__live_schedule is invalid. Received: " + tag);
      }
      // Code 207: layout__nl_chat has a single default-folder tag. The layout__nl_* group runs
      // from code 207 to 212.
      case  LAYOUT_LAYOUTNLCHAT: {
        if ("layout/layout__nl_chat_0".equals(tag)) {
          return new LayoutNlChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__nl_chat is invalid. Received: " + tag);
      }
      // Code 208: layout__nl_info accepts one tag.
      case  LAYOUT_LAYOUTNLINFO: {
        if ("layout/layout__nl_info_0".equals(tag)) {
          return new LayoutNlInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__nl_info is invalid. Received: " + tag);
      }
      // Code 209: layout__nl_player_default is known from the default folder only.
      case  LAYOUT_LAYOUTNLPLAYERDEFAULT: {
        if ("layout/layout__nl_player_default_0".equals(tag)) {
          return new LayoutNlPlayerDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__nl_player_default is invalid. Received: " + tag);
      }
      // Code 210: layout__nl_schedule has a single recognised tag.
      case  LAYOUT_LAYOUTNLSCHEDULE: {
        if ("layout/layout__nl_schedule_0".equals(tag)) {
          return new LayoutNlScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__nl_schedule is invalid. Received: " + tag);
      }
      // Code 211: layout__nl_show_info is the only layout__nl_* layout with an sw600dp version.
      case  LAYOUT_LAYOUTNLSHOWINFO: {
        if ("layout/layout__nl_show_info_0".equals(tag)) {
          return new LayoutNlShowInfoBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__nl_show_info_0".equals(tag)) {
          return new LayoutNlShowInfoBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__nl_show_info is invalid. Received: " + tag);
      }
      // Code 212: layout__nl_start_end_casting accepts only its default tag.
      case  LAYOUT_LAYOUTNLSTARTENDCASTING: {
        if ("layout/layout__nl_start_end_casting_0".equals(tag)) {
          return new LayoutNlStartEndCastingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__nl_start_end_casting is invalid. Received: " + tag);
      }
      // Code 213: layout__pin_find has default and sw600dp versions.
      case  LAYOUT_LAYOUTPINFIND: {
        if ("layout/layout__pin_find_0".equals(tag)) {
          return new LayoutPinFindBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__pin_find_0".equals(tag)) {
          return new LayoutPinFindBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__pin_find is invalid. Received: " + tag);
      }
      // Code 214: layout__pin_set maps each folder tag to its own binding class.
      case  LAYOUT_LAYOUTPINSET: {
        if ("layout/layout__pin_set_0".equals(tag)) {
          return new LayoutPinSetBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__pin_set_0".equals(tag)) {
          return new LayoutPinSetBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__pin_set is invalid. Received: " + tag);
      }
      // Code 215: layout__plan_card_upgrade_default comes in both folders. It is distinct from
      // item__plan_card_upgrade, code 133.
      case  LAYOUT_LAYOUTPLANCARDUPGRADEDEFAULT: {
        if ("layout/layout__plan_card_upgrade_default_0".equals(tag)) {
          return new LayoutPlanCardUpgradeDefaultBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__plan_card_upgrade_default_0".equals(tag)) {
          return new LayoutPlanCardUpgradeDefaultBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__plan_card_upgrade_default is invalid. Received: " + tag);
      }
      // Code 216: layout__plan_card_upgrade_new is split by folder prefix.
      case  LAYOUT_LAYOUTPLANCARDUPGRADENEW: {
        if ("layout/layout__plan_card_upgrade_new_0".equals(tag)) {
          return new LayoutPlanCardUpgradeNewBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__plan_card_upgrade_new_0".equals(tag)) {
          return new LayoutPlanCardUpgradeNewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__plan_card_upgrade_new is invalid. Received: " + tag);
      }
      // Code 217: layout__player_controller_live_landscape has only a default-folder tag, and its
      // portrait sibling is code 218.
      case  LAYOUT_LAYOUTPLAYERCONTROLLERLIVELANDSCAPE: {
        if ("layout/layout__player_controller_live_landscape_0".equals(tag)) {
          return new LayoutPlayerControllerLiveLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__player_controller_live_landscape is invalid. Received: " + tag);
      }
      // Code 218: layout__player_controller_live_portrait accepts a single tag.
      case  LAYOUT_LAYOUTPLAYERCONTROLLERLIVEPORTRAIT: {
        if ("layout/layout__player_controller_live_portrait_0".equals(tag)) {
          return new LayoutPlayerControllerLivePortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__player_controller_live_portrait is invalid. Received: " + tag);
      }
      // Code 219: layout__player_get_started is recognised from the default folder only.
      case  LAYOUT_LAYOUTPLAYERGETSTARTED: {
        if ("layout/layout__player_get_started_0".equals(tag)) {
          return new LayoutPlayerGetStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__player_get_started is invalid. Received: " + tag);
      }
      // Code 220: layout__poster_default_landscape has one tag.
      case  LAYOUT_LAYOUTPOSTERDEFAULTLANDSCAPE: {
        if ("layout/layout__poster_default_landscape_0".equals(tag)) {
          return new LayoutPosterDefaultLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__poster_default_landscape is invalid. Received: " + tag);
      }
      // Code 221: layout__poster_default_portrait accepts only its default tag.
      case  LAYOUT_LAYOUTPOSTERDEFAULTPORTRAIT: {
        if ("layout/layout__poster_default_portrait_0".equals(tag)) {
          return new LayoutPosterDefaultPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__poster_default_portrait is invalid. Received: " + tag);
      }
      // Code 222: layout__profile_forgot_password has two folder versions.
      case  LAYOUT_LAYOUTPROFILEFORGOTPASSWORD: {
        if ("layout/layout__profile_forgot_password_0".equals(tag)) {
          return new LayoutProfileForgotPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__profile_forgot_password_0".equals(tag)) {
          return new LayoutProfileForgotPasswordBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__profile_forgot_password is invalid. Received: " + tag);
      }
      // Code 223: layout__search accepts only its own tag. The appbar, category and suggest
      // variants are codes 224 to 226.
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout__search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__search is invalid. Received: " + tag);
      }
      // Code 224: layout__search_appbar comes in default and sw600dp versions.
      case  LAYOUT_LAYOUTSEARCHAPPBAR: {
        if ("layout/layout__search_appbar_0".equals(tag)) {
          return new LayoutSearchAppbarBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__search_appbar_0".equals(tag)) {
          return new LayoutSearchAppbarBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__search_appbar is invalid. Received: " + tag);
      }
      // Code 225: layout__search_category has a single default-folder tag.
      case  LAYOUT_LAYOUTSEARCHCATEGORY: {
        if ("layout/layout__search_category_0".equals(tag)) {
          return new LayoutSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__search_category is invalid. Received: " + tag);
      }
      // Code 226: layout__search_suggest is known from the default folder only.
      case  LAYOUT_LAYOUTSEARCHSUGGEST: {
        if ("layout/layout__search_suggest_0".equals(tag)) {
          return new LayoutSearchSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__search_suggest is invalid. Received: " + tag);
      }
      // Code 227: layout__sign_in is split by folder prefix.
      case  LAYOUT_LAYOUTSIGNIN: {
        if ("layout/layout__sign_in_0".equals(tag)) {
          return new LayoutSignInBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__sign_in_0".equals(tag)) {
          return new LayoutSignInBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__sign_in is invalid. Received: " + tag);
      }
      // Code 228: layout__sign_up has only a default-folder tag, unlike layout__sign_in above it.
      case  LAYOUT_LAYOUTSIGNUP: {
        if ("layout/layout__sign_up_0".equals(tag)) {
          return new LayoutSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__sign_up is invalid. Received: " + tag);
      }
      // Code 229: layout__viewing_age_set has both folder versions. It is the last code in the
      // alphabetical run.
      case  LAYOUT_LAYOUTVIEWINGAGESET: {
        if ("layout/layout__viewing_age_set_0".equals(tag)) {
          return new LayoutViewingAgeSetBindingImpl(component, view);
        }
        if ("layout-sw600dp/layout__viewing_age_set_0".equals(tag)) {
          return new LayoutViewingAgeSetBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__viewing_age_set is invalid. Received: " + tag);
      }
      // Code 230: item__plan_description_learnmore sits here, not beside its plan siblings near
      // code 134, because its code follows the alphabetical block. It accepts one default tag.
      case  LAYOUT_ITEMPLANDESCRIPTIONLEARNMORE: {
        if ("layout/item__plan_description_learnmore_0".equals(tag)) {
          return new ItemPlanDescriptionLearnmoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_description_learnmore is invalid. Received: " + tag);
      }
      // Code 231: item__plan_viewpager_product has a single default-folder tag.
      case  LAYOUT_ITEMPLANVIEWPAGERPRODUCT: {
        if ("layout/item__plan_viewpager_product_0".equals(tag)) {
          return new ItemPlanViewpagerProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__plan_viewpager_product is invalid. Received: " + tag);
      }
      // Code 232: item__product_description accepts only its default tag.
      case  LAYOUT_ITEMPRODUCTDESCRIPTION: {
        if ("layout/item__product_description_0".equals(tag)) {
          return new ItemProductDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__product_description is invalid. Received: " + tag);
      }
      // Code 233, the highest code: item__viewing_age_rating_value has one tag. (233 - 1) / 50 = 4
      // keeps it in this helper.
      case  LAYOUT_ITEMVIEWINGAGERATINGVALUE: {
        if ("layout/item__viewing_age_rating_value_0".equals(tag)) {
          return new ItemViewingAgeRatingValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item__viewing_age_rating_value is invalid. Received: " + tag);
      }
    }
    // Reached only for a code outside 201 to 233.
    return null;
  }

  /**
   * Returns the binding for a single inflated root, or null when layoutId is not one of this
   * mapper's layouts. The null result lets the caller look elsewhere for the layout. It throws
   * when the layout is known but the root has no tag, or its tag names neither recognised folder
   * version. For example, R.layout.fragment__plan with tag "layout-sw600dp/fragment__plan_0"
   * resolves to code 66, then helper 1, then FragmentPlanBindingSw600dpImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is absent reads back as 0 from SparseIntArray, which is why no layout was
    // given code 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts continue. Every other id skips straight to the null at the end without
    // reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the resource folder and layout it was inflated from, and it
      // is the only input the helpers use to choose the binding class.
      final Object tag = view.getTag();
      // The null check runs before dispatch, so a missing tag gives this RuntimeException instead
      // of the helpers' IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Ids start at 1, so ids 1..50 go to the first helper, 51..100 to the second, and so on.
      switch((localizedLayoutId - 1) / 50) {
        // Code 1 gives (1 - 1) / 50 = 0 and code 50 gives 49 / 50 = 0; both land here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Code 233, the highest, gives (233 - 1) / 50 = 4. A code of 251 or more would give 5,
        // match no case and fall through to the null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for ids without a local code, and for any quotient outside 0 to 4.
    return null;
  }

  /**
   * No binding layout here has a merge root, so there is nothing to build from several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Neither views nor layoutId is read, so the result is null even for an id present in
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id. The default and sw600dp tags of a layout
   * both give the same id, so "layout/fragment__plan_0" and "layout-sw600dp/fragment__plan_0" both
   * return R.layout.fragment__plan. A null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because the HashMap lookup below would otherwise be asked for a
    // null key, and 0 is the agreed "no layout" answer.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup and runs its static block, so the tag table is
    // built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present, so an unknown tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name registered under localId, or null when the id has no entry. For
   * example, 29 gives "item", and 105, one past the highest key, gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table. SparseArray.get returns null for a
    // missing key, and that null is passed straight to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this one does not cover. A fresh list with new mapper
   * instances is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the androidx data-binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from another package. It is created by its fully qualified name because its simple
    // name clashes with this class.
    result.add(new com.dratelix.sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table behind convertBrIdToString. As a nested static class,
   * it and its table are initialised only on first access.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 104 without gaps, which fills the 105 slots given as the initial
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      // Key 0, "_all", is the id the binding library reserves for a change to every property, and
      // it keeps that slot ahead of the named variables.
      sKeys.put(0, "_all");
      sKeys.put(1, "AnimationViewModel");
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
      // From key 70 the names no longer follow alphabetical order, for example "categoryViewModel"
      // at 104. Lookups are by key, so the order of the puts has no effect.
      sKeys.put(70, "accountManagementViewModel");
      sKeys.put(71, "contentDetailPlayViewModel");
      sKeys.put(72, "contentDetailViewModel");
      sKeys.put(73, "customSnackbar");
      sKeys.put(74, "emailVerificationViewModel");
      sKeys.put(75, "forgotPasswordViewModel");
      sKeys.put(76, "geoBlockViewModel");
      sKeys.put(77, "getStartedSheetViewModel");
      sKeys.put(78, "getStartedViewModel");
      sKeys.put(79, "getStartedViewModel1");
      sKeys.put(80, "getStartedViewModel2");
      sKeys.put(81, "getStartedViewModel3");
      sKeys.put(82, "getStartedViewModel5");
      sKeys.put(83, "imageItem");
      sKeys.put(84, "inappPopupItem");
      sKeys.put(85, "inappPopupViewModel");
      sKeys.put(86, "keywordItem");
      sKeys.put(87, "moreLikeThisViewModel");
      sKeys.put(88, "pickItem");
      sKeys.put(89, "playerViewModel");
      sKeys.put(90, "popupActivity");
      sKeys.put(91, "searchCategoryItem");
      sKeys.put(92, "searchPickViewModel");
      sKeys.put(93, "shareViewModel");
      sKeys.put(94, "sheetViewModel");
      sKeys.put(95, "showInfoViewModel");
      sKeys.put(96, "signUpSuccessViewModel");
      sKeys.put(97, "trailersViewModel");
      sKeys.put(98, "trendingNowDetailViewModel");
      sKeys.put(99, "trendingNowPopupActivity");
      sKeys.put(100, "webcomicViewModel");
      sKeys.put(101, "webtoonItemViewModel");
      sKeys.put(102, "webtoonRailViewModel");
      sKeys.put(103, "webtoonViewerViewModel");
      // 104 is the highest key. convertBrIdToString returns null for any larger id.
      sKeys.put(104, "categoryViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id table behind getLayoutId, built the first time getLayoutId
   * reaches it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is a full tag string, with folder prefix, resource name and "_0" ending. Each value
     * is the R.layout id of that resource.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(335);

    static {
      // A layout with two folder versions gets two keys that share one value, so getLayoutId
      // cannot tell the folders apart. Only getDataBinder does that, from the view.
      sKeys.put("layout/activity__content_detail_0", R.layout.activity__content_detail);
      sKeys.put("layout-sw600dp/activity__content_detail_0", R.layout.activity__content_detail);
      sKeys.put("layout/activity__contents_0", R.layout.activity__contents);
      sKeys.put("layout-sw600dp/activity__contents_0", R.layout.activity__contents);
      sKeys.put("layout/activity__disconnect_0", R.layout.activity__disconnect);
      sKeys.put("layout/activity__email_verification_0", R.layout.activity__email_verification);
      sKeys.put("layout-sw600dp/activity__email_verification_0", R.layout.activity__email_verification);
      sKeys.put("layout/activity__launcher_0", R.layout.activity__launcher);
      sKeys.put("layout/activity__live_0", R.layout.activity__live);
      sKeys.put("layout-sw600dp/activity__live_0", R.layout.activity__live);
      sKeys.put("layout/activity__main_0", R.layout.activity__main);
      sKeys.put("layout/activity__player_0", R.layout.activity__player);
      sKeys.put("layout/activity__player_live_0", R.layout.activity__player_live);
      sKeys.put("layout-sw600dp/activity__player_live_0", R.layout.activity__player_live);
      sKeys.put("layout/activity__player_nvod_0", R.layout.activity__player_nvod);
      sKeys.put("layout-sw600dp/activity__player_nvod_0", R.layout.activity__player_nvod);
      sKeys.put("layout/activity__popup_0", R.layout.activity__popup);
      sKeys.put("layout-sw600dp/activity__popup_0", R.layout.activity__popup);
      sKeys.put("layout/activity__profile_0", R.layout.activity__profile);
      sKeys.put("layout/activity__trending_now_detail_0", R.layout.activity__trending_now_detail);
      sKeys.put("layout/activity__trending_now_popup_0", R.layout.activity__trending_now_popup);
      sKeys.put("layout/activity__webtoon_0", R.layout.activity__webtoon);
      sKeys.put("layout/activity__webtoon_viewer_0", R.layout.activity__webtoon_viewer);
      sKeys.put("layout-sw600dp/activity__webtoon_viewer_0", R.layout.activity__webtoon_viewer);
      sKeys.put("layout/activity__webview_0", R.layout.activity__webview);
      sKeys.put("layout/component__boxedittext_0", R.layout.component__boxedittext);
      sKeys.put("layout/component__edittext_1_0", R.layout.component__edittext_1);
      sKeys.put("layout/component__menu_download_progress_0", R.layout.component__menu_download_progress);
      sKeys.put("layout-sw600dp/component__menu_download_progress_0", R.layout.component__menu_download_progress);
      sKeys.put("layout/component__refine_view_0", R.layout.component__refine_view);
      sKeys.put("layout/custom_snackbar_0", R.layout.custom_snackbar);
      sKeys.put("layout/dialog__episode_0", R.layout.dialog__episode);
      sKeys.put("layout-sw600dp/dialog__episode_0", R.layout.dialog__episode);
      sKeys.put("layout/dialog__inapp_popup_0", R.layout.dialog__inapp_popup);
      sKeys.put("layout-sw600dp/dialog__inapp_popup_0", R.layout.dialog__inapp_popup);
      sKeys.put("layout/dialog__list_0", R.layout.dialog__list);
      sKeys.put("layout/dialog__one_button_0", R.layout.dialog__one_button);
      sKeys.put("layout/dialog__one_button_image_0", R.layout.dialog__one_button_image);
      sKeys.put("layout/dialog__promotion_0", R.layout.dialog__promotion);
      sKeys.put("layout-sw600dp/dialog__promotion_0", R.layout.dialog__promotion);
      sKeys.put("layout/dialog__two_buttons_0", R.layout.dialog__two_buttons);
      sKeys.put("layout/fragment__account_0", R.layout.fragment__account);
      sKeys.put("layout-sw600dp/fragment__account_0", R.layout.fragment__account);
      sKeys.put("layout/fragment__account_management_0", R.layout.fragment__account_management);
      sKeys.put("layout-sw600dp/fragment__account_management_0", R.layout.fragment__account_management);
      sKeys.put("layout/fragment__app_setting_0", R.layout.fragment__app_setting);
      sKeys.put("layout-sw600dp/fragment__app_setting_0", R.layout.fragment__app_setting);
      sKeys.put("layout/fragment__cancellation_0", R.layout.fragment__cancellation);
      sKeys.put("layout/fragment__cancellation_1_0", R.layout.fragment__cancellation_1);
      sKeys.put("layout-sw600dp/fragment__cancellation_1_0", R.layout.fragment__cancellation_1);
      sKeys.put("layout/fragment__cancellation_2_0", R.layout.fragment__cancellation_2);
      sKeys.put("layout-sw600dp/fragment__cancellation_2_0", R.layout.fragment__cancellation_2);
      sKeys.put("layout/fragment__category_0", R.layout.fragment__category);
      sKeys.put("layout/fragment__category_live_0", R.layout.fragment__category_live);
      sKeys.put("layout/fragment__details_0", R.layout.fragment__details);
      sKeys.put("layout/fragment__download_0", R.layout.fragment__download);
      sKeys.put("layout-sw600dp/fragment__download_0", R.layout.fragment__download);
      sKeys.put("layout/fragment__download_episode_0", R.layout.fragment__download_episode);
      sKeys.put("layout-sw600dp/fragment__download_episode_0", R.layout.fragment__download_episode);
      sKeys.put("layout/fragment__episodes_0", R.layout.fragment__episodes);
      sKeys.put("layout/fragment__extras_0", R.layout.fragment__extras);
      sKeys.put("layout/fragment__favorite_0", R.layout.fragment__favorite);
      sKeys.put("layout-sw600dp/fragment__favorite_0", R.layout.fragment__favorite);
      sKeys.put("layout/fragment__forgotpassword_0", R.layout.fragment__forgotpassword);
      sKeys.put("layout-sw600dp/fragment__forgotpassword_0", R.layout.fragment__forgotpassword);
      sKeys.put("layout/fragment__geo_block_0", R.layout.fragment__geo_block);
      sKeys.put("layout-sw600dp/fragment__geo_block_0", R.layout.fragment__geo_block);
      sKeys.put("layout/fragment__get_started_0", R.layout.fragment__get_started);
      sKeys.put("layout-sw600dp/fragment__get_started_0", R.layout.fragment__get_started);
      sKeys.put("layout/fragment__get_started_1_0", R.layout.fragment__get_started_1);
      sKeys.put("layout-sw600dp/fragment__get_started_1_0", R.layout.fragment__get_started_1);
      sKeys.put("layout/fragment__get_started_2_0", R.layout.fragment__get_started_2);
      sKeys.put("layout-sw600dp/fragment__get_started_2_0", R.layout.fragment__get_started_2);
      sKeys.put("layout/fragment__get_started_3_0", R.layout.fragment__get_started_3);
      sKeys.put("layout-sw600dp/fragment__get_started_3_0", R.layout.fragment__get_started_3);
      sKeys.put("layout/fragment__get_started_4_0", R.layout.fragment__get_started_4);
      sKeys.put("layout-sw600dp/fragment__get_started_4_0", R.layout.fragment__get_started_4);
      sKeys.put("layout/fragment__get_started_5_0", R.layout.fragment__get_started_5);
      sKeys.put("layout-sw600dp/fragment__get_started_5_0", R.layout.fragment__get_started_5);
      sKeys.put("layout/fragment__get_started_player_0", R.layout.fragment__get_started_player);
      sKeys.put("layout/fragment__help_center_0", R.layout.fragment__help_center);
      sKeys.put("layout/fragment__history_0", R.layout.fragment__history);
      sKeys.put("layout-sw600dp/fragment__history_0", R.layout.fragment__history);
      sKeys.put("layout/fragment__home_0", R.layout.fragment__home);
      sKeys.put("layout/fragment__home_collection_0", R.layout.fragment__home_collection);
      sKeys.put("layout/fragment__intro_0", R.layout.fragment__intro);
      sKeys.put("layout/fragment__landing_0", R.layout.fragment__landing);
      sKeys.put("layout-sw600dp/fragment__landing_0", R.layout.fragment__landing);
      sKeys.put("layout/fragment__landing_category_0", R.layout.fragment__landing_category);
      sKeys.put("layout-sw600dp/fragment__landing_category_0", R.layout.fragment__landing_category);
      sKeys.put("layout/fragment__language_0", R.layout.fragment__language);
      sKeys.put("layout-sw600dp/fragment__language_0", R.layout.fragment__language);
      sKeys.put("layout/fragment__more_like_this_0", R.layout.fragment__more_like_this);
      sKeys.put("layout/fragment__my_account_0", R.layout.fragment__my_account);
      sKeys.put("layout-sw600dp/fragment__my_account_0", R.layout.fragment__my_account);
      sKeys.put("layout/fragment__my_obtetro_0", R.layout.fragment__my_obtetro);
      sKeys.put("layout/fragment__notification_0", R.layout.fragment__notification);
      sKeys.put("layout-sw600dp/fragment__notification_0", R.layout.fragment__notification);
      sKeys.put("layout/fragment__payment_0", R.layout.fragment__payment);
      sKeys.put("layout-sw600dp/fragment__payment_0", R.layout.fragment__payment);
      sKeys.put("layout/fragment__plan_0", R.layout.fragment__plan);
      sKeys.put("layout-sw600dp/fragment__plan_0", R.layout.fragment__plan);
      // fragment__plan_product_horizontal has only its sw600dp key. getLayoutId returns 0 for
      // "layout/fragment__plan_product_horizontal_0", matching getDataBinder, which accepts only
      // the sw600dp tag for code 67.
      sKeys.put("layout-sw600dp/fragment__plan_product_horizontal_0", R.layout.fragment__plan_product_horizontal);
      sKeys.put("layout-sw600dp/fragment__plan_product_vertical_0", R.layout.fragment__plan_product_vertical);
      sKeys.put("layout/fragment__player_controller_0", R.layout.fragment__player_controller);
      sKeys.put("layout/fragment__profile_edit_0", R.layout.fragment__profile_edit);
      sKeys.put("layout-sw600dp/fragment__profile_edit_0", R.layout.fragment__profile_edit);
      sKeys.put("layout/fragment__profile_pin_0", R.layout.fragment__profile_pin);
      sKeys.put("layout-sw600dp/fragment__profile_pin_0", R.layout.fragment__profile_pin);
      sKeys.put("layout/fragment__profile_select_0", R.layout.fragment__profile_select);
      sKeys.put("layout-sw600dp/fragment__profile_select_0", R.layout.fragment__profile_select);
      sKeys.put("layout/fragment__related_0", R.layout.fragment__related);
      sKeys.put("layout/fragment__resetpassword_0", R.layout.fragment__resetpassword);
      sKeys.put("layout/fragment__search_0", R.layout.fragment__search);
      sKeys.put("layout-sw600dp/fragment__search_0", R.layout.fragment__search);
      sKeys.put("layout/fragment__search_keytalk_0", R.layout.fragment__search_keytalk);
      sKeys.put("layout/fragment__search_pick_0", R.layout.fragment__search_pick);
      sKeys.put("layout-sw600dp/fragment__search_pick_0", R.layout.fragment__search_pick);
      sKeys.put("layout/fragment__show_info_0", R.layout.fragment__show_info);
      sKeys.put("layout-sw600dp/fragment__show_info_0", R.layout.fragment__show_info);
      sKeys.put("layout/fragment__sign_in_0", R.layout.fragment__sign_in);
      sKeys.put("layout-sw600dp/fragment__sign_in_0", R.layout.fragment__sign_in);
      sKeys.put("layout/fragment__sign_in_simple_0", R.layout.fragment__sign_in_simple);
      sKeys.put("layout-sw600dp/fragment__sign_in_simple_0", R.layout.fragment__sign_in_simple);
      sKeys.put("layout/fragment__sign_up_0", R.layout.fragment__sign_up);
      sKeys.put("layout-sw600dp/fragment__sign_up_0", R.layout.fragment__sign_up);
      sKeys.put("layout/fragment__sign_up_one_0", R.layout.fragment__sign_up_one);
      sKeys.put("layout-sw600dp/fragment__sign_up_one_0", R.layout.fragment__sign_up_one);
      sKeys.put("layout/fragment__sign_up_success_0", R.layout.fragment__sign_up_success);
      sKeys.put("layout-sw600dp/fragment__sign_up_success_0", R.layout.fragment__sign_up_success);
      sKeys.put("layout/fragment__sign_up_three_0", R.layout.fragment__sign_up_three);
      sKeys.put("layout-sw600dp/fragment__sign_up_three_0", R.layout.fragment__sign_up_three);
      sKeys.put("layout/fragment__sign_up_two_0", R.layout.fragment__sign_up_two);
      sKeys.put("layout-sw600dp/fragment__sign_up_two_0", R.layout.fragment__sign_up_two);
      sKeys.put("layout/fragment__trailers_0", R.layout.fragment__trailers);
      sKeys.put("layout/fragment__webcomic_0", R.layout.fragment__webcomic);
      sKeys.put("layout-sw600dp/fragment__webcomic_0", R.layout.fragment__webcomic);
      sKeys.put("layout/item__banner_carousel_0", R.layout.item__banner_carousel);
      sKeys.put("layout/item__banner_carousel_detail_0", R.layout.item__banner_carousel_detail);
      sKeys.put("layout-sw600dp/item__banner_carousel_detail_0", R.layout.item__banner_carousel_detail);
      sKeys.put("layout/item__banner_static_0", R.layout.item__banner_static);
      sKeys.put("layout-sw600dp/item__banner_static_0", R.layout.item__banner_static);
      sKeys.put("layout/item__bottom_nav_account_0", R.layout.item__bottom_nav_account);
      sKeys.put("layout-sw600dp/item__bottom_nav_account_0", R.layout.item__bottom_nav_account);
      sKeys.put("layout/item__chat_0", R.layout.item__chat);
      sKeys.put("layout/item__contents_episode_0", R.layout.item__contents_episode);
      sKeys.put("layout-sw600dp/item__contents_episode_0", R.layout.item__contents_episode);
      sKeys.put("layout/item__contents_episodes_refine_0", R.layout.item__contents_episodes_refine);
      sKeys.put("layout/item__contents_extras_0", R.layout.item__contents_extras);
      sKeys.put("layout/item__contents_more_like_this_0", R.layout.item__contents_more_like_this);
      sKeys.put("layout-sw600dp/item__contents_more_like_this_0", R.layout.item__contents_more_like_this);
      sKeys.put("layout/item__contents_trailers_and_more_0", R.layout.item__contents_trailers_and_more);
      sKeys.put("layout-sw600dp/item__contents_trailers_and_more_0", R.layout.item__contents_trailers_and_more);
      sKeys.put("layout/item__contents_webcomic_0", R.layout.item__contents_webcomic);
      sKeys.put("layout-sw600dp/item__contents_webcomic_0", R.layout.item__contents_webcomic);
      sKeys.put("layout/item__contents_webcomic_info_0", R.layout.item__contents_webcomic_info);
      sKeys.put("layout-sw600dp/item__contents_webcomic_info_0", R.layout.item__contents_webcomic_info);
      sKeys.put("layout/item__contents_webcomic_refine_0", R.layout.item__contents_webcomic_refine);
      sKeys.put("layout-sw600dp/item__contents_webcomic_refine_0", R.layout.item__contents_webcomic_refine);
      sKeys.put("layout/item__download_episode_0", R.layout.item__download_episode);
      sKeys.put("layout-sw600dp/item__download_episode_0", R.layout.item__download_episode);
      sKeys.put("layout/item__download_series_0", R.layout.item__download_series);
      sKeys.put("layout-sw600dp/item__download_series_0", R.layout.item__download_series);
      sKeys.put("layout/item__get_started_description_0", R.layout.item__get_started_description);
      sKeys.put("layout/item__get_started_trending_now_0", R.layout.item__get_started_trending_now);
      sKeys.put("layout/item__get_started_trending_now_label_0", R.layout.item__get_started_trending_now_label);
      sKeys.put("layout/item__home_collection_content_0", R.layout.item__home_collection_content);
      sKeys.put("layout/item__inapp_popup_detail_0", R.layout.item__inapp_popup_detail);
      sKeys.put("layout/item__keytalk_border_0", R.layout.item__keytalk_border);
      sKeys.put("layout/item__keytalk_contents_0", R.layout.item__keytalk_contents);
      sKeys.put("layout/item__keytalk_result_0", R.layout.item__keytalk_result);
      sKeys.put("layout/item__keytalk_shadow_0", R.layout.item__keytalk_shadow);
      sKeys.put("layout/item__keytalk_suggest_0", R.layout.item__keytalk_suggest);
      sKeys.put("layout-sw600dp/item__keytalk_suggest_0", R.layout.item__keytalk_suggest);
      sKeys.put("layout/item__landing_category_genre_0", R.layout.item__landing_category_genre);
      // item__landing_category_image is registered under the sw600dp tag alone, as in its
      // getDataBinder case, code 114.
      sKeys.put("layout-sw600dp/item__landing_category_image_0", R.layout.item__landing_category_image);
      sKeys.put("layout/item__list_episode_detail_0", R.layout.item__list_episode_detail);
      sKeys.put("layout/item__list_refine_0", R.layout.item__list_refine);
      sKeys.put("layout/item__list_series_detail_0", R.layout.item__list_series_detail);
      sKeys.put("layout/item__live_schedule_plan_0", R.layout.item__live_schedule_plan);
      sKeys.put("layout-sw600dp/item__live_schedule_plan_0", R.layout.item__live_schedule_plan);
      sKeys.put("layout/item__live_schedule_program_0", R.layout.item__live_schedule_program);
      sKeys.put("layout-sw600dp/item__live_schedule_program_0", R.layout.item__live_schedule_program);
      sKeys.put("layout/item__live_schedule_title_0", R.layout.item__live_schedule_title);
      sKeys.put("layout-sw600dp/item__live_schedule_title_0", R.layout.item__live_schedule_title);
      sKeys.put("layout/item__mykocowa_history_0", R.layout.item__mykocowa_history);
      sKeys.put("layout-sw600dp/item__mykocowa_history_0", R.layout.item__mykocowa_history);
      sKeys.put("layout/item__mykocowa_title_download_0", R.layout.item__mykocowa_title_download);
      sKeys.put("layout-sw600dp/item__mykocowa_title_download_0", R.layout.item__mykocowa_title_download);
      sKeys.put("layout/item__mykocowa_title_episode_0", R.layout.item__mykocowa_title_episode);
      sKeys.put("layout/item__mykocowa_title_favorite_0", R.layout.item__mykocowa_title_favorite);
      sKeys.put("layout-sw600dp/item__mykocowa_title_favorite_0", R.layout.item__mykocowa_title_favorite);
      sKeys.put("layout/item__mykocowa_title_history_0", R.layout.item__mykocowa_title_history);
      sKeys.put("layout-sw600dp/item__mykocowa_title_history_0", R.layout.item__mykocowa_title_history);
      sKeys.put("layout/item__mykocowa_title_series_0", R.layout.item__mykocowa_title_series);
      sKeys.put("layout/item__notice_content_0", R.layout.item__notice_content);
      sKeys.put("layout/item__notification_type_1_0", R.layout.item__notification_type_1);
      sKeys.put("layout-sw600dp/item__notification_type_1_0", R.layout.item__notification_type_1);
      sKeys.put("layout/item__notification_type_2_0", R.layout.item__notification_type_2);
      sKeys.put("layout-sw600dp/item__notification_type_2_0", R.layout.item__notification_type_2);
      sKeys.put("layout/item__nvod_schedule_0", R.layout.item__nvod_schedule);
      sKeys.put("layout/item__plan_card_group_0", R.layout.item__plan_card_group);
      sKeys.put("layout-sw600dp/item__plan_card_group_0", R.layout.item__plan_card_group);
      sKeys.put("layout/item__plan_card_group_description_0", R.layout.item__plan_card_group_description);
      sKeys.put("layout/item__plan_card_upgrade_0", R.layout.item__plan_card_upgrade);
      sKeys.put("layout-sw600dp/item__plan_card_upgrade_0", R.layout.item__plan_card_upgrade);
      sKeys.put("layout/item__plan_description_freetrial_0", R.layout.item__plan_description_freetrial);
      sKeys.put("layout/item__plan_description_subscribed_0", R.layout.item__plan_description_subscribed);
      sKeys.put("layout/item__plan_title_0", R.layout.item__plan_title);
      sKeys.put("layout/item__product_0", R.layout.item__product);
      // item__product_horizontal and item__product_vertical each have only an sw600dp key,
      // matching codes 138 and 139.
      sKeys.put("layout-sw600dp/item__product_horizontal_0", R.layout.item__product_horizontal);
      sKeys.put("layout-sw600dp/item__product_vertical_0", R.layout.item__product_vertical);
      sKeys.put("layout/item__profile_0", R.layout.item__profile);
      sKeys.put("layout/item__profile_add_0", R.layout.item__profile_add);
      sKeys.put("layout/item__purchase_history_0", R.layout.item__purchase_history);
      sKeys.put("layout/item__rail_banner_carousel_detail_0", R.layout.item__rail_banner_carousel_detail);
      sKeys.put("layout/item__rail_banner_middle_0", R.layout.item__rail_banner_middle);
      sKeys.put("layout/item__rail_coming_soon_0", R.layout.item__rail_coming_soon);
      sKeys.put("layout/item__rail_coming_soon_detail_0", R.layout.item__rail_coming_soon_detail);
      sKeys.put("layout/item__rail_episode_0", R.layout.item__rail_episode);
      sKeys.put("layout/item__rail_episode_detail_0", R.layout.item__rail_episode_detail);
      sKeys.put("layout/item__rail_keytalk_0", R.layout.item__rail_keytalk);
      sKeys.put("layout-sw600dp/item__rail_keytalk_0", R.layout.item__rail_keytalk);
      sKeys.put("layout/item__rail_live_0", R.layout.item__rail_live);
      sKeys.put("layout/item__rail_live_detail_0", R.layout.item__rail_live_detail);
      sKeys.put("layout/item__rail_nvod_0", R.layout.item__rail_nvod);
      sKeys.put("layout/item__rail_nvod_detail_0", R.layout.item__rail_nvod_detail);
      sKeys.put("layout/item__rail_series_0", R.layout.item__rail_series);
      sKeys.put("layout/item__rail_series_detail_0", R.layout.item__rail_series_detail);
      sKeys.put("layout/item__rail_signature_0", R.layout.item__rail_signature);
      sKeys.put("layout/item__rail_signature_detail_0", R.layout.item__rail_signature_detail);
      sKeys.put("layout-sw600dp/item__rail_signature_detail_0", R.layout.item__rail_signature_detail);
      sKeys.put("layout/item__rail_top10_0", R.layout.item__rail_top10);
      sKeys.put("layout/item__rail_top10_detail_0", R.layout.item__rail_top10_detail);
      sKeys.put("layout-sw600dp/item__rail_top10_detail_0", R.layout.item__rail_top10_detail);
      sKeys.put("layout/item__rail_trending_episode_0", R.layout.item__rail_trending_episode);
      sKeys.put("layout/item__rail_webtoon_0", R.layout.item__rail_webtoon);
      sKeys.put("layout/item__rail_webtoon_detail_0", R.layout.item__rail_webtoon_detail);
      sKeys.put("layout-sw600dp/item__rail_webtoon_detail_0", R.layout.item__rail_webtoon_detail);
      sKeys.put("layout/item__refine_default_0", R.layout.item__refine_default);
      sKeys.put("layout/item__search_category_desc_0", R.layout.item__search_category_desc);
      sKeys.put("layout/item__search_category_detail_0", R.layout.item__search_category_detail);
      sKeys.put("layout-sw600dp/item__search_category_detail_0", R.layout.item__search_category_detail);
      sKeys.put("layout/item__search_genre_0", R.layout.item__search_genre);
      sKeys.put("layout-sw600dp/item__search_genre_0", R.layout.item__search_genre);
      sKeys.put("layout/item__search_genre_detail_0", R.layout.item__search_genre_detail);
      sKeys.put("layout-sw600dp/item__search_genre_detail_0", R.layout.item__search_genre_detail);
      sKeys.put("layout/item__search_history_0", R.layout.item__search_history);
      sKeys.put("layout/item__search_history_detail_0", R.layout.item__search_history_detail);
      sKeys.put("layout-sw600dp/item__search_history_detail_0", R.layout.item__search_history_detail);
      sKeys.put("layout/item__search_keytalk_0", R.layout.item__search_keytalk);
      sKeys.put("layout-sw600dp/item__search_keytalk_0", R.layout.item__search_keytalk);
      sKeys.put("layout/item__search_keytalk_logo_0", R.layout.item__search_keytalk_logo);
      // item__search_keyword is keyed only under its sw600dp tag, which getDataBinder resolves to
      // ItemSearchKeywordBindingSw600dpImpl.
      sKeys.put("layout-sw600dp/item__search_keyword_0", R.layout.item__search_keyword);
      sKeys.put("layout/item__search_keyword_detail_0", R.layout.item__search_keyword_detail);
      sKeys.put("layout/item__search_pick_detail_0", R.layout.item__search_pick_detail);
      // item__search_pick_genre likewise has only its sw600dp key.
      sKeys.put("layout-sw600dp/item__search_pick_genre_0", R.layout.item__search_pick_genre);
      sKeys.put("layout/item__search_result_detail_0", R.layout.item__search_result_detail);
      sKeys.put("layout-sw600dp/item__search_result_detail_0", R.layout.item__search_result_detail);
      sKeys.put("layout/item__search_result_grid_detail_0", R.layout.item__search_result_grid_detail);
      sKeys.put("layout/item__search_result_list_detail_0", R.layout.item__search_result_list_detail);
      sKeys.put("layout-sw600dp/item__search_result_list_detail_0", R.layout.item__search_result_list_detail);
      sKeys.put("layout/item__search_result_title_0", R.layout.item__search_result_title);
      sKeys.put("layout-sw600dp/item__search_result_title_0", R.layout.item__search_result_title);
      sKeys.put("layout/item__search_suggest_keyword_0", R.layout.item__search_suggest_keyword);
      sKeys.put("layout/item__search_suggest_tv_show_detail_0", R.layout.item__search_suggest_tv_show_detail);
      sKeys.put("layout/item__search_suggest_tv_show_title_0", R.layout.item__search_suggest_tv_show_title);
      sKeys.put("layout/item__search_trend_0", R.layout.item__search_trend);
      sKeys.put("layout/item__search_trend_title_0", R.layout.item__search_trend_title);
      sKeys.put("layout/item__subtitle_0", R.layout.item__subtitle);
      sKeys.put("layout/item__subtitle_flexible_0", R.layout.item__subtitle_flexible);
      sKeys.put("layout/item__subtitle_more_0", R.layout.item__subtitle_more);
      sKeys.put("layout/item__tip_swipe_mykocowa_0", R.layout.item__tip_swipe_mykocowa);
      sKeys.put("layout/item__tip_swipe_notification_0", R.layout.item__tip_swipe_notification);
      sKeys.put("layout/item__webtoon_detail_0", R.layout.item__webtoon_detail);
      sKeys.put("layout/item__webtoon_episode_detail_0", R.layout.item__webtoon_episode_detail);
      sKeys.put("layout-sw600dp/item__webtoon_episode_detail_0", R.layout.item__webtoon_episode_detail);
      sKeys.put("layout/item__webtoon_image_0", R.layout.item__webtoon_image);
      sKeys.put("layout-sw600dp/item__webtoon_image_0", R.layout.item__webtoon_image);
      sKeys.put("layout/layout__appbar_0", R.layout.layout__appbar);
      sKeys.put("layout/layout__bottom_sheet_0", R.layout.layout__bottom_sheet);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_0", R.layout.layout__bottom_sheet);
      sKeys.put("layout/layout__bottom_sheet_contents_0", R.layout.layout__bottom_sheet_contents);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_contents_0", R.layout.layout__bottom_sheet_contents);
      sKeys.put("layout/layout__bottom_sheet_get_started_0", R.layout.layout__bottom_sheet_get_started);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_get_started_0", R.layout.layout__bottom_sheet_get_started);
      sKeys.put("layout/layout__bottom_sheet_main_0", R.layout.layout__bottom_sheet_main);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_main_0", R.layout.layout__bottom_sheet_main);
      sKeys.put("layout/layout__bottom_sheet_share_0", R.layout.layout__bottom_sheet_share);
      sKeys.put("layout-sw600dp/layout__bottom_sheet_share_0", R.layout.layout__bottom_sheet_share);
      sKeys.put("layout/layout__custom_toast_0", R.layout.layout__custom_toast);
      sKeys.put("layout/layout__disconnect_0", R.layout.layout__disconnect);
      sKeys.put("layout/layout__forgot_password_0", R.layout.layout__forgot_password);
      sKeys.put("layout-sw600dp/layout__forgot_password_0", R.layout.layout__forgot_password);
      sKeys.put("layout/layout__home_0", R.layout.layout__home);
      sKeys.put("layout/layout__landing_1_0", R.layout.layout__landing_1);
      sKeys.put("layout-sw600dp/layout__landing_1_0", R.layout.layout__landing_1);
      sKeys.put("layout/layout__landing_2_0", R.layout.layout__landing_2);
      sKeys.put("layout-sw600dp/layout__landing_2_0", R.layout.layout__landing_2);
      sKeys.put("layout/layout__language_set_0", R.layout.layout__language_set);
      sKeys.put("layout-sw600dp/layout__language_set_0", R.layout.layout__language_set);
      sKeys.put("layout/layout__live_schedule_0", R.layout.layout__live_schedule);
      sKeys.put("layout-sw600dp/layout__live_schedule_0", R.layout.layout__live_schedule);
      sKeys.put("layout/layout__nl_chat_0", R.layout.layout__nl_chat);
      sKeys.put("layout/layout__nl_info_0", R.layout.layout__nl_info);
      sKeys.put("layout/layout__nl_player_default_0", R.layout.layout__nl_player_default);
      sKeys.put("layout/layout__nl_schedule_0", R.layout.layout__nl_schedule);
      sKeys.put("layout/layout__nl_show_info_0", R.layout.layout__nl_show_info);
      sKeys.put("layout-sw600dp/layout__nl_show_info_0", R.layout.layout__nl_show_info);
      sKeys.put("layout/layout__nl_start_end_casting_0", R.layout.layout__nl_start_end_casting);
      sKeys.put("layout/layout__pin_find_0", R.layout.layout__pin_find);
      sKeys.put("layout-sw600dp/layout__pin_find_0", R.layout.layout__pin_find);
      sKeys.put("layout/layout__pin_set_0", R.layout.layout__pin_set);
      sKeys.put("layout-sw600dp/layout__pin_set_0", R.layout.layout__pin_set);
      sKeys.put("layout/layout__plan_card_upgrade_default_0", R.layout.layout__plan_card_upgrade_default);
      sKeys.put("layout-sw600dp/layout__plan_card_upgrade_default_0", R.layout.layout__plan_card_upgrade_default);
      sKeys.put("layout/layout__plan_card_upgrade_new_0", R.layout.layout__plan_card_upgrade_new);
      sKeys.put("layout-sw600dp/layout__plan_card_upgrade_new_0", R.layout.layout__plan_card_upgrade_new);
      sKeys.put("layout/layout__player_controller_live_landscape_0", R.layout.layout__player_controller_live_landscape);
      sKeys.put("layout/layout__player_controller_live_portrait_0", R.layout.layout__player_controller_live_portrait);
      sKeys.put("layout/layout__player_get_started_0", R.layout.layout__player_get_started);
      sKeys.put("layout/layout__poster_default_landscape_0", R.layout.layout__poster_default_landscape);
      sKeys.put("layout/layout__poster_default_portrait_0", R.layout.layout__poster_default_portrait);
      sKeys.put("layout/layout__profile_forgot_password_0", R.layout.layout__profile_forgot_password);
      sKeys.put("layout-sw600dp/layout__profile_forgot_password_0", R.layout.layout__profile_forgot_password);
      sKeys.put("layout/layout__search_0", R.layout.layout__search);
      sKeys.put("layout/layout__search_appbar_0", R.layout.layout__search_appbar);
      sKeys.put("layout-sw600dp/layout__search_appbar_0", R.layout.layout__search_appbar);
      sKeys.put("layout/layout__search_category_0", R.layout.layout__search_category);
      sKeys.put("layout/layout__search_suggest_0", R.layout.layout__search_suggest);
      sKeys.put("layout/layout__sign_in_0", R.layout.layout__sign_in);
      sKeys.put("layout-sw600dp/layout__sign_in_0", R.layout.layout__sign_in);
      sKeys.put("layout/layout__sign_up_0", R.layout.layout__sign_up);
      sKeys.put("layout/layout__viewing_age_set_0", R.layout.layout__viewing_age_set);
      sKeys.put("layout-sw600dp/layout__viewing_age_set_0", R.layout.layout__viewing_age_set);
      // The last four keys belong to codes 230 to 233. Like every layout with only a default
      // folder, each has a single layout/ tag.
      sKeys.put("layout/item__plan_description_learnmore_0", R.layout.item__plan_description_learnmore);
      sKeys.put("layout/item__plan_viewpager_product_0", R.layout.item__plan_viewpager_product);
      sKeys.put("layout/item__product_description_0", R.layout.item__product_description);
      sKeys.put("layout/item__viewing_age_rating_value_0", R.layout.item__viewing_age_rating_value);
    }
  }
}
