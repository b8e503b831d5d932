/*
 * Drives a landing screen for one category, filling a flow-wrapped row of genre chips and one or
 * two horizontal poster rails from network requests. The caller must pass in the category item
 * through setLandingCategoryItem before the view is built. onCreateView then wires the three
 * recycler views and starts the requests. Each response comes back through a request callback
 * tagged with a service code, and that code decides which adapter is filled and which progress
 * flag is cleared. The click handlers post notification codes that switch to sign-in, sign-up or
 * back to the main landing screen.
 */
package com.obtetro.android.mobile.viewmodel.launch.landing;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.home.RequestModel_Menu;
import com.obtetro.android.mobile.model.main.search.RequestModel_Search;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.landing.CategoryGenreItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.GenreItem;
import com.obtetro.android.mobile.viewmodel.item.LandingCategoryItem;
import com.xiaofeng.flowlayoutmanager.Alignment;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;

public class LandingCategoryViewModel extends BaseViewModel {

    /**
     * The constructor registers this class as an observer of all three request models. Each one
     * feeds a single list on screen: menu to genres, search to rail 1 and content to rail 2.
     */
    private RequestModel_Menu mRequestModel_Menu                         = new RequestModel_Menu();
    private RequestModel_Content mRequestModel_content                   = new RequestModel_Content();
    private RequestModel_Search mRequestModel_search                     = new RequestModel_Search();
    private LandingCategoryItem mLandingCategoryItem;
    public ObservableField<String> categoryTitle                         = new ObservableField<>();
    public ObservableField<String> railTitle1                            = new ObservableField<>();
    public ObservableField<String> railTitle2                            = new ObservableField<>();

    /**
     * Only getContentList sets isShowSecondList, and only for Drama or Variety menus.
     */
    public final ObservableField<Boolean> isShowSecondList               = new ObservableField(false);
    public final ObservableField<Boolean> hasGenre                       = new ObservableField(false);
    public final ObservableField<Boolean> isProgress                     = new ObservableField(false);
    public final ObservableField<Boolean> isProgressGenre                = new ObservableField(false);
    /**
     * Both rail spinners start visible and stay that way until a response or an error for their
     * service clears them. For menus that make no second request, isProgressContents2 stays true
     * while isShowSecondList stays false.
     */
    public final ObservableField<Boolean> isProgressContents1            = new ObservableField(true);
    public final ObservableField<Boolean> isProgressContents2            = new ObservableField(true);

    private RecyclerView mGenreRecyclerView;
    private RecyclerView mContentsRecyclerView1;
    private RecyclerView mContentsRecyclerView2;
    private CategoryGenreItemAdapter mGenreAdapter;
    /**
     * The list starts empty, so the size check after a category response still works when no media
     * list collection is found. Otherwise the response replaces it with the genre list it carries.
     */
    private ArrayList<GenreItem> mGenreItems                             = new ArrayList<>();
    private SeriesItemRecyclerViewAdapter mContentsAdapter1;
    private SeriesItemRecyclerViewAdapter mContentsAdapter2;

    public LandingCategoryViewModel() {
        super();
        mRequestModel_Menu        .addObserver(this);
        mRequestModel_content     .addObserver(this);
        mRequestModel_search      .addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(final View view) {
        mGenreRecyclerView = view.findViewById(R.id.genreRecyclerView);
        mContentsRecyclerView1 = view.findViewById(R.id.contentsRecyclerView1);
        mContentsRecyclerView2 = view.findViewById(R.id.contentsRecyclerView2);

        // mLandingCategoryItem must already be set here, because every title and request below
        // reads it. Each rail title joins a localized word, a space and the category title.
        categoryTitle.set(mLandingCategoryItem.getTitle());
        railTitle1.set(BGString.w_trending.get() + " " + mLandingCategoryItem.getTitle());
        railTitle2.set(BGString.w_new.get() + " " + mLandingCategoryItem.getTitle());

        mGenreAdapter = new CategoryGenreItemAdapter(LauncherActivity.sLauncherActivity.onStringItemClickListener);
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        flowLayoutManager.setAutoMeasureEnabled(true);
        flowLayoutManager.setAlignment(Alignment.LEFT);

        mGenreRecyclerView.setLayoutManager(flowLayoutManager);
        mGenreRecyclerView.setAdapter(mGenreAdapter);

        // A missing preference gives a width of 0, which makes both rails 0 pixels high.
        int rawSeriesItemWidth = Preferences.get(context, "pre_poster_landing_series_width", 0);
        // Poster rails use a 2:3 width-to-height ratio
        int rawSeriesItemHeight = rawSeriesItemWidth / 2 * 3;
        // Integer division runs before the multiply, so a width of 241 gives 120 * 3 = 360 rather
        // than 361. Both rails share this one LayoutParams object.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, rawSeriesItemHeight );

        mContentsRecyclerView1.setLayoutParams(layoutParams);
        mContentsRecyclerView2.setLayoutParams(layoutParams);

        mContentsAdapter1 = new SeriesItemRecyclerViewAdapter(context);
        mContentsAdapter2 = new SeriesItemRecyclerViewAdapter(context);

        mContentsRecyclerView1.setAdapter(mContentsAdapter1);
        mContentsRecyclerView2.setAdapter(mContentsAdapter2);

        mContentsRecyclerView1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mContentsRecyclerView2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

        String categoryMenuId = mLandingCategoryItem.getMenuId();

        // Genre chips are requested only for drama categories with a non-empty menu id. The genre
        // spinner stays on until the category response or an error clears it.
        if ( mLandingCategoryItem.isDrama() && Common.isNotNullString(categoryMenuId)) {
            hasGenre.set(true);
            isProgressGenre.set(true);
            getGenreList(categoryMenuId);
        } else {
            hasGenre.set(false);
        }

        getContentList();
    }

    @Override
    protected boolean onNetworkError(int service, ResultHashMap result) {
        clearProgress(service);
        return true;
    }

    @Override
    protected boolean onErrorRequest(int service, ResultHashMap result) {
        clearProgress(service);
        return true;
    }

    private void clearProgress(int service) {
        if (service == Codes.CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST) {
            isProgressContents1.set(false);
        } else if (service == Codes.CODE_REQUEST_GET_CONTENT_LIST) {
            isProgressContents2.set(false);
        } else if (service == Codes.CODE_REQUEST_GET_CATEGORY) {
            isProgressGenre.set(false);
        }
    }

    @Override
    protected void onSuccessRequest(int service, ResultHashMap result) {
        if (service == Codes.CODE_REQUEST_GET_SEARCH_POPULAR_CONTENTS_LIST) {
            // The payload is an Object[] with the count at index 0 and the item list at index 1.
            // The list is read only when the count is positive, but the spinner is cleared either
            // way.
            Object[] os = (Object[]) result.get("noti_code_data");
            int nCount = (int) os[0];
            if (nCount > 0) {
                ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) os[1];
                addContentItems(mContentsAdapter1, contentItems);
            }

            isProgressContents1.set(false);

        } else if (service == Codes.CODE_REQUEST_GET_CONTENT_LIST) {
            Object[] os = (Object[]) result.get("noti_code_data");
            int nCount = (int) os[0];
            if (nCount > 0) {
                ArrayList<ContentItem> contentItems = (ArrayList<ContentItem>) os[1];
                addContentItems(mContentsAdapter2, contentItems);
            }

            isProgressContents2.set(false);

        } else if (service == Codes.CODE_REQUEST_GET_CATEGORY) {
            // Genres come from the first collection that is both media and a list, and any later
            // match is ignored.
            CategoryItem categoryItems = (CategoryItem) result.get("noti_code_data");

            ArrayList<CollectionItem> collectionItems = categoryItems.getCollectionItems();
            for (CollectionItem collectionItem : collectionItems) {
                if (collectionItem.isMedia() && collectionItem.isList()) {
                    mGenreItems = collectionItem.getListItem().getGenreItems();
                    break;
                }
            }

            isProgressGenre.set(false);

            // When genres exist, an "all" entry with an empty value is inserted at index 0 before
            // the list goes to the adapter. That puts the all-dramas chip first, so 3 genres from
            // the server show as 4 chips.
            if (mGenreItems.size() > 0) {
                GenreItem allContentsGenre = new GenreItem();
                allContentsGenre.setDisplayName(BGString.w_kdramas.get());
                allContentsGenre.setValue("");
                allContentsGenre.setAllDramas();

                mGenreItems.add(0, allContentsGenre);
                mGenreAdapter.add(mGenreItems);
            }
        }
    }

    public void setLandingCategoryItem(LandingCategoryItem landingCategoryItem) {
        mLandingCategoryItem = landingCategoryItem;
        // Whenever an item is set, its menu name is stored under the deep-link landing preference
        // key.
        Preferences.set(context, "pre_deeplink_menu_landing_menu_name", mLandingCategoryItem.getMenu());
    }

    private void getGenreList(String menuId) {
        mRequestModel_Menu.request_getMenu(context, menuId, "0");
    }

    private void getContentList() {
        String menu = mLandingCategoryItem.getMenu();
        // The popular list is always requested from offset 0 with the landing limit, and its
        // response fills rail 1.
        mRequestModel_search.getPopularContentList(context, menu, 0, Constants.LIMIT_LANDING_CATEGORY);

        // The check ignores case, so "drama" and "VARIETY" also match. Only these menus request
        // the newest "season" items that fill rail 2.
        if (menu.equalsIgnoreCase("Drama") || menu.equalsIgnoreCase("Variety")) {
            isShowSecondList.set(true);
            mRequestModel_content.getNewList(context, mLandingCategoryItem.getMenu(), "season", 0, Constants.LIMIT_LANDING_CATEGORY);
        }
    }

    /**
     * Each content item is tagged with the collection name "Landing" and wrapped in a
     * SeriesItemViewModel that uses the landing rail type and the launcher's series click
     * listener. The wrapped items are then appended with a single add call.
     */
    public void addContentItems(SeriesItemRecyclerViewAdapter contentsAdapter, ArrayList<ContentItem> contentItems) {
        ArrayList<SeriesItemViewModel> receiveData = new ObservableArrayList<>();

        for (ContentItem contentItem : contentItems) {
            contentItem.setCollectionName("Landing");
            SeriesItemViewModel viewModel = new SeriesItemViewModel();
            viewModel.onCreate(context);
            viewModel.setType(ItemType.TYPE_CONTENT_RAIL_LANDING_SERIES);
            viewModel.setOnSeriesItemClickListener(LauncherActivity.sLauncherActivity.onSeriesItemClickListener);
            viewModel.setContentItem(contentItem);

            receiveData.add(viewModel);
        }

        contentsAdapter.add(receiveData);
    }

    public void onClick_signIn(View view) {
        // Sign-in and sign-up both call init and initProfile on fresh UserInfoItem instances
        // before they post their screen change.
        new UserInfoItem(context).init();
        new UserInfoItem(context).initProfile();

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNIN);
        postNotification(resultHashMap);
    }

    public void onClick_signUp(View view) {
        new UserInfoItem(context).init();
        new UserInfoItem(context).initProfile();

        // Sign-up goes ahead unless pre_sms_status is stored as false, so a missing key counts as
        // allowed. When it is blocked, a one-button dialog appears and no notification is posted.
        boolean sms_allow = Preferences.get(context, "pre_sms_status", true);

        if (!sms_allow) {
            Common.showCustomDialogOneButton(context, null, BGString.e_disabledsignup.get(), BGString.w_confirm.get(), null);
        } else {
            ResultHashMap resultHashMap = new ResultHashMap();
            resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_SIGNUP);
            postNotification(resultHashMap);
        }
    }

    public void onClick_back(View view) {
        // Back posts the landing code through the same notification path the sign-in and sign-up
        // handlers use.
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_LANDING);
        postNotification(resultHashMap);
    }
}
