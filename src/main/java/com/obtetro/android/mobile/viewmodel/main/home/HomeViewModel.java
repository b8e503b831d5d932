/*
 * Drives the home screen: it fills a RecyclerView with rows built from the home collections of the
 * menu singleton, and a ViewPager2 of category pages whose tabs sit in a TabLayout. Data comes
 * either straight from the cached menu or after a platform-info request whose CODE_GET_CONFIGURE
 * reply runs the same build. A keytalk collection holds back filling the list until the curation
 * reply splices its rails in. The isHome flag switches between the home rows and a chosen category
 * tab, and tab selection, deeplinks and tracking all read it. Many Preferences flags for
 * deeplinks, popups and continue watching are read and cleared here so each acts once.
 */
package com.obtetro.android.mobile.viewmodel.main.home;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.PromotionDialog;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Language;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.launch.intro.RequestModel_Intro_FMS;
import com.obtetro.android.mobile.model.main.home.MenuItemSingleton;
import com.obtetro.android.mobile.model.main.search.RequestModel_Keytalk;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.home.CategoryPagerAdapter;
import com.obtetro.android.mobile.view.main.home.HomeRecyclerItem;
import com.obtetro.android.mobile.view.main.home.HomeRecyclerViewAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;
import com.obtetro.android.mobile.viewmodel.item.CategoryItem;
import com.obtetro.android.mobile.viewmodel.item.CollectionItem;
import com.obtetro.android.mobile.viewmodel.item.HomeItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkRailItem;
import com.obtetro.android.mobile.viewmodel.item.MenuItem;

import java.util.ArrayList;

/**
 * Views are looked up in onCreateView, which must run before any request reply, because the build
 * path writes straight into the adapters and the tab layout.
 */
public class HomeViewModel extends BaseViewModel {

    private RecyclerView mRecyclerView;
    private TabLayout mTabLayout;
    private ViewPager2 mViewPager;
    private HomeRecyclerViewAdapter mHomeRecyclerViewAdapter;
    private CategoryPagerAdapter mCategoryPagerAdapter;

    private RequestModel_Intro_FMS mRequestModel_intro_FMS = new RequestModel_Intro_FMS();
    private RequestModel_Keytalk mRequestModel_keytalk = new RequestModel_Keytalk();

    private MenuItem mMenuItem;
    private HomeItem mHomeItem;
    /**
     * True while the home rows are shown and false once a category tab has been chosen;
     * tabSelected does nothing while it is true.
     */
    public ObservableField<Boolean> isHome = new ObservableField<>(true);
    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    /**
     * Rows for the home RecyclerView, appended by getHomeData and spliced by
     * addKeytalkRailItemList; refresh clears it, or a rebuild would append a second copy.
     */
    private ArrayList<HomeRecyclerItem> mRecyclerItemList = new ArrayList<>();
    /**
     * Server categories followed by the plan tab that setPlanTab appends last; the order matches
     * the pager pages and the tabs, so a tab position indexes straight into it.
     */
    private ArrayList<CategoryItem> mCategories = new ArrayList<>();

    /**
     * Position of the category page last opened, or -1 when none; tabSelected switches page and
     * sends tracking only when the position differs, and showHome resets it so the same tab acts
     * again after a return to Home.
     */
    private int mPreMenuIndex = -1;
    /**
     * Row index where keytalk rails go, or -1 when the home data has no keytalk collection, in
     * which case the list goes to the adapter at once instead of after the curation reply.
     */
    private int mKeytalkPosition = -1;
    private String mKeytalkCollectionId = "";

    private boolean mIsTablet = false;
    /**
     * Guards the one-shot tab sizing in the layout-change listener set up by setTabLayout, which
     * resets it each time it runs.
     */
    private boolean mIsSetTabLayout = false;

    public HomeViewModel() {
        // Registering as observer routes the replies of both request models to onSuccessRequest,
        // onErrorRequest and onNetworkError.
        mRequestModel_intro_FMS.addObserver(this);
        mRequestModel_keytalk.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // Read once here and used by setTabLayout to drop the side padding on tablets.
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View view) {
        super.onCreateView(view);

        mTabLayout = view.findViewById(R.id.tabs);
        mViewPager = view.findViewById(R.id.viewpager);

        mRecyclerView = view.findViewById(R.id.recyclerView);
        // The adapter and the pager must exist before the data request below, because the cached
        // path builds rows and tabs synchronously inside requestHomeCategoryData.
        mRecyclerView.setAdapter(initHomeRecyclerViewAdapter());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        requestHomeCategoryData();

        // A fresh build already carries current continue-watching data, so a pending update
        // request is dropped.
        Preferences.set(context, "pre_is_update_continue_watching", false);

        // A deeplink to plan type 2 is handed to the activity.
        if (Preferences.get(context, "pre_deeplink_plan_type_2", false)) {
            MainActivity.sMainActivity.goToPlan(2);
        }
    }

    @Override
    protected void onSuccessRequest(int reqCode, ResultHashMap response) {
        // Replies are told apart by the noti_code in the response, not by reqCode; a configure
        // reply means the platform info is in and the screen can be built from the menu singleton.
        switch (response.getInt("noti_code")) {
            case Codes.CODE_GET_CONFIGURE:
                getHomeCategoryData();

                checkProfileUpgrade();
                break;

            case Codes.CODE_REQUEST_KEYTALK_CURATION_LIST:
                // The payload is an array whose first slot holds the total count and whose second
                // holds the list of KeytalkRailItem rails; with no rails the rows held back by
                // getHomeData are shown as they are.
                Object[] keytalkCurationObjects = (Object[]) response.get("noti_code_data");

                int totalCount = (int) keytalkCurationObjects[0];
                if (totalCount > 0) {
                    addKeytalkRailItemList((ArrayList<KeytalkRailItem>) keytalkCurationObjects[1]);
                } else {
                    mHomeRecyclerViewAdapter.add(mRecyclerItemList);
                }
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int reqCode, ResultHashMap response) {
        hideProgressFrag();

        // Errors are told apart by reqCode here; for the two requests this screen depends on, the
        // server code and message go into a one-button dialog whose dismissal closes MainActivity,
        // with a title like the error word followed by [ reqCode : serverErrorCode ].
        switch (reqCode) {
            case Codes.CODE_GET_CONFIGURE:
            case Codes.CODE_REQUEST_KEYTALK_CURATION_LIST:
                String serverErrorCode = response.getString("noti_serv_err_code");
                String serverErrorMessage = response.getString("noti_serv_err_msg");
                String title = BGString.w_error.get() + " [ " + reqCode + " : " + serverErrorCode + " ]";
                String message = serverErrorMessage;

                Common.showCustomDialogOneButton(context, title, message, BGString.w_ok_upper.get(), null);
                Common.setDismissListenerCustomDialog(dialogInterface -> {
                    if (MainActivity.sMainActivity != null) {
                        MainActivity.sMainActivity.finish();
                    }
                });
                break;
        }

        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap response) {
        hideProgressFrag();

        return false;
    }

    /**
     * Uses the cached menu unless a stored flag asks for fresh platform info; the flag is cleared
     * before the request so it acts once. Any exception on the cached path falls back to a
     * request.
     */
    public void requestHomeCategoryData() {
        try {
            if (Preferences.get(context, "pre_is_request_platform_info", false)) {
                Preferences.set(context, "pre_is_request_platform_info", false);

                requestPlatformInfo();
            } else {
                getHomeCategoryData();
            }
        } catch (Exception e) {
            requestPlatformInfo();
        }
    }

    /**
     * Builds both the home rows and the category tabs from the menu singleton, then after 2000 ms
     * offers the BR and promotion popups and hides the full-screen progress that refresh showed.
     * Keytalk state is reset first so getHomeData can tell whether this build found a keytalk
     * collection.
     */
    private void getHomeCategoryData() {
        mMenuItem = MenuItemSingleton.getInstance();
        mHomeItem = mMenuItem.getHome(context);

        mKeytalkPosition = -1;
        mKeytalkCollectionId = "";

        getHomeData();
        getCategoryData();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showBRPopup();
                showPromotionPopup();

                hideProgressFull();
            }
        }, 2000);

        UJTCode ujtCode = new UJTCode();
        ujtCode.userTracking(context, "30_007_01_01");
    }

    /**
     * Maps each home collection to a row type and counts the row index so a keytalk collection
     * knows where its rails belong. Example: banner, series rail, keytalk gives the banner row at
     * 0, the placeholder and series rows at 1 and 2, and keytalk position 3, which is the list
     * size at that point.
     */
    private void getHomeData() {
        // position of the current collection in the recycler list, used to insert keytalk rails later
        int position = -1;
        int mediaPosition = -1;

        for (CollectionItem collectionItem : mHomeItem.getCollectionItems()) {
            position++;

            collectionItem.setCollectionName(mHomeItem.getTitle());
            if (collectionItem.isBanner()) {
                if (collectionItem.isCarousel()) {
                    mRecyclerItemList.add(new HomeRecyclerItem(ItemType.TYPE_HOME_BANNER_CAROUSEL, collectionItem));
                } else {
                    mRecyclerItemList.add(new HomeRecyclerItem(ItemType.TYPE_HOME_BANNER_STATIC, collectionItem));
                }
            } else if (collectionItem.isMedia()) {
                mediaPosition++;

                if (collectionItem.isRail()) {
                    // Before the first media rail a TYPE_HOME_RAIL_EPISODE row with no collection
                    // is added, and position is bumped for that extra row.
                    if (mediaPosition == 0) {
                        mRecyclerItemList.add(new HomeRecyclerItem(ItemType.TYPE_HOME_RAIL_EPISODE, null));
                        position++;
                    }

                    if (collectionItem.isEpisode()) {
                        mRecyclerItemList.add(new HomeRecyclerItem(ItemType.TYPE_HOME_RAIL_EPISODE, collectionItem));
                    } else {
                        mRecyclerItemList.add(new HomeRecyclerItem(ItemType.TYPE_HOME_RAIL_SERIES, collectionItem));
                    }
                } else {
                    // A media collection that is not a rail adds no row, so both counters step
                    // back; the next media rail then counts as the first and still gets the extra
                    // row.
                    mediaPosition--;
                    position--;
                }
            } else if (collectionItem.isKeytalk()) {
                // The rails are inserted at this index when the curation reply arrives; the
                // keytalk collection adds no row of its own.
                mKeytalkPosition = position;
                mKeytalkCollectionId = collectionItem.getCollectionId();

                requestKeytalkCuration();
            } else {
                // Other collection types get no row here, so they take no place in the list.
                position--;
            }
        }

        // With a keytalk collection the adapter is filled later from onSuccessRequest, so the
        // rails are already in place when the rows are first shown.
        if (mKeytalkPosition == -1) {
            mHomeRecyclerViewAdapter.add(mRecyclerItemList);
        }
    }

    /**
     * Appends rather than replaces, so mCategories must be cleared first, as refresh does. The
     * plan tab is added after the server categories so it is always last, which goToPlanTab relies
     * on.
     */
    private void getCategoryData() {
        ArrayList<CategoryItem> categories = mMenuItem.getCategories();

        mCategories.addAll(categories);

        setPlanTab();
        setDramaId();
        setLandingDeeplinkMenuId();

        // The offscreen limit asks the pager to keep every category page attached; swiping is off
        // so pages change only through tab selection.
        mViewPager.setOffscreenPageLimit(mCategories.size());
        mCategoryPagerAdapter = new CategoryPagerAdapter(MainActivity.sMainActivity);

        for (CategoryItem categoryItem : mCategories) {
            mCategoryPagerAdapter.addFragment(categoryItem);
        }

        mViewPager.setAdapter(mCategoryPagerAdapter);

        mViewPager.setUserInputEnabled(false);
        mViewPager.setSaveEnabled(false);

        setTabLayout();
    }

    private void setTabLayout() {
        // Listeners are cleared first because this runs on every rebuild and they would otherwise
        // stack; a reselect is handled like a select.
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tabUnselected(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                tabSelected(tab.getPosition());
            }
        });

        mIsSetTabLayout = false;
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        mTabLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int leftWas, int topWas, int rightWas, int bottomWas) {
                // The listener removes itself on the first layout and the flag stops a second run,
                // so tab sizing is decided once per setTabLayout call.
                view.removeOnLayoutChangeListener(this);

                if (mIsSetTabLayout) {
                    return;
                }

                mIsSetTabLayout = true;

                int dps = 0;

                if (!mIsTablet) {
                    dps = (int) Common.convertDpToPx(context, 8);
                }

                // If the tab strip is narrower than the stored screen width, tabs are fixed and
                // centered with no padding; otherwise they scroll from the start with 8 dp side
                // padding on phones, none on tablets. Example: a 900 px strip on a 1080 px screen
                // gives -180, so tabs are fixed. A missing stored width reads as 0, so the strip
                // counts as wider.
                int screenWidth = Preferences.get(context, "pre_screen_width", 0);
                if (mTabLayout.getChildAt(0).getMeasuredWidth() - screenWidth < 0) {
                    mTabLayout.setPadding(0, 0, 0, 0);
                    mTabLayout.setClipToPadding(true);
                    mTabLayout.setTabMode(TabLayout.MODE_FIXED);
                    mTabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
                } else {
                    mTabLayout.setPadding(dps, 0, dps, 0);
                    mTabLayout.setClipToPadding(false);
                    mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    mTabLayout.setTabGravity(TabLayout.GRAVITY_START);
                }
            }
        });

        // Attaching creates one tab per pager page and names it from mCategories at the same
        // position, so the click listeners below need this to run first.
        new TabLayoutMediator(mTabLayout, mViewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(mCategories.get(position).getCategoryTitle());
            }
        }).attach();

        // A tap on any tab marks the screen as not Home, which tabSelected needs before it will
        // act; selections made by code while isHome is true are ignored.
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            ((ViewGroup) mTabLayout.getChildAt(0)).getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    isHome.set(false);
                }
            });
        }

        // Until a tab is opened the indicator takes default_bg; tabSelected switches it to white.
        mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(context, R.color.default_bg));
    }

    /**
     * Does nothing while Home is shown. Otherwise colors the tab title, taken as the tab view's
     * second child, and the indicator white, and on a new position opens that category page and
     * sends its tracking id; the same position twice in a row only recolors.
     */
    private void tabSelected(int position) {
        if (isHome.get()) {
            return;
        }

        View tabLayout = (LinearLayout) ((ViewGroup) mTabLayout.getChildAt(0)).getChildAt(position);
        ((TextView) ((ViewGroup) tabLayout).getChildAt(1)).setTextColor(ContextCompat.getColor(context, R.color.white));
        mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(context, R.color.white));

        if (mPreMenuIndex != position) {
            mCategoryPagerAdapter.goToCategory(position);

            String trackingId = mCategories.get(position).getTrackingId();
            UJTCode ujtCode = new UJTCode();
            ujtCode.userTracking(context, trackingId);

            mPreMenuIndex = position;
        }
    }

    private void tabUnselected(int position) {
        View tabLayout = (LinearLayout) ((ViewGroup) mTabLayout.getChildAt(0)).getChildAt(position);
        ((TextView) ((ViewGroup) tabLayout).getChildAt(1)).setTextColor(ContextCompat.getColor(context, R.color.white));
    }

    /**
     * Adds the subscription tab as a category with menu id -1, the same title for every language
     * and its own tracking id.
     */
    private void setPlanTab() {
        RequestItem_Language requestItemLanguage = new RequestItem_Language();
        requestItemLanguage.en = BGString.w_subscribe_upper.get();
        requestItemLanguage.es = BGString.w_subscribe_upper.get();
        requestItemLanguage.pt = BGString.w_subscribe_upper.get();

        CategoryItem categoryItem = new CategoryItem();
        categoryItem.setMenuId("-1");
        categoryItem.setCategoryTitle(requestItemLanguage);
        categoryItem.setTrackingId("30_014_01_01");

        mCategories.add(categoryItem);
    }

    /**
     * Stores the menu id of the first category whose English name is Drama, ignoring case; with no
     * match the stored value stays as it was.
     */
    public void setDramaId() {
        for (CategoryItem item : mCategories) {
            if (item.menuDisplayName_en.get().equalsIgnoreCase("Drama")) {
                Preferences.set(context, "pre_deeplink_menu_id_drama", item.getMenuId());
                break;
            }
        }
    }

    /**
     * Both landing keys are cleared before matching, so the landing deeplink is used once whether
     * or not a category matches. A match stores its menu id under pre_deeplink_menu_id, which
     * checkDeeplinkCategory later reads and clears.
     */
    public void setLandingDeeplinkMenuId() {
        boolean isLanding = Preferences.get(context, "pre_deeplink_menu_landing", false);
        String menuName = Preferences.get(context, "pre_deeplink_menu_landing_menu_name", "");

        Preferences.set(context, "pre_deeplink_menu_landing", false);
        Preferences.set(context, "pre_deeplink_menu_landing_menu_name", "");

        if (isLanding && Common.isNotNullString(menuName)) {
            for (CategoryItem item : mCategories) {
                if (item.menuDisplayName_en.get().equalsIgnoreCase(menuName)) {
                    Preferences.set(context, "pre_deeplink_menu_id", item.getMenuId());
                    break;
                }
            }
        }
    }

    private void requestPlatformInfo() {
        mRequestModel_intro_FMS.request_getPlatformInfo(context);
    }

    private void requestKeytalkCuration() {
        mRequestModel_keytalk.getCurationList(context, 12);
    }

    /**
     * Also keeps the new adapter in the field, so later row updates go to whichever adapter the
     * RecyclerView was last given.
     */
    private HomeRecyclerViewAdapter initHomeRecyclerViewAdapter() {
        mHomeRecyclerViewAdapter = new HomeRecyclerViewAdapter(context);
        return mHomeRecyclerViewAdapter;
    }

    /**
     * Both lists must be cleared because the build appends to them; the full-screen progress stays
     * up until the delayed task in getHomeCategoryData hides it.
     */
    public void refresh() {
        showProgressFull(true);
        mRecyclerItemList.clear();
        mCategories.clear();
        requestPlatformInfo();
    }

    /**
     * Shown once per stored flag; the sign-in URL opens from the dismiss listener, so it opens
     * however the dialog closes, including through its OK button.
     */
    private void showBRPopup() {
        if (Preferences.get(context, "pre_is_show_br_popup", false)) {
            Preferences.set(context, "pre_is_show_br_popup", false);

            Common.showCustomDialogOneButton(context, null, BGString.s_gui_changecard.get(), BGString.w_ok_upper.get(), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Common.dismissCustomDialog();
                }
            });

            Common.setDismissListenerCustomDialog(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.getSignInUrl(context))));
                }
            });
        }
    }

    /**
     * Shows the promotion once, only when it is enabled, not yet shown and the current Unix time
     * in seconds is past the stored disable-until value; a missing value reads as 0, so that check
     * passes. Its button opens the plan tab.
     */
    private void showPromotionPopup() {
        if (Preferences.get(context, "pre_promotion_flag", false)
                && !Preferences.get(context, "pre_promotion_is_showed", false)) {

            int unix = Preferences.get(context, "pre_promotion_disable_until_unix", 0);

            if ((int) (System.currentTimeMillis() / 1000) > unix) {
                PromotionDialog promotionDialog = new PromotionDialog(context, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goToPlanTab();
                    }
                });

                promotionDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
                promotionDialog.show();

                Preferences.set(context, "pre_promotion_is_showed", true);
            }
        }
    }

    /**
     * Leaves Home and selects the last tab, which is the plan tab added by setPlanTab; with no
     * category pages yet only the flag changes.
     */
    public void goToPlanTab() {
        isHome.set(false);

        if (mCategoryPagerAdapter != null) {
            // Selected after the pager's next layout: in the call that made Home's view its pages
            // are not laid out yet, and a scroll to the tab stops before it starts.
            mViewPager.post(() -> mTabLayout.getTabAt(mCategoryPagerAdapter.getItemCount() - 1).select());
        }
    }

    /**
     * Inserts the rails one after another from mKeytalkPosition, pushing later rows down, then
     * hands the whole list to the adapter. Example: position 3 with two rails puts them at 3 and 4
     * and moves the old row 3 to 5. Each rail is named by the keytalk collection id, a colon and
     * its keytalk name.
     */
    public void addKeytalkRailItemList(ArrayList<KeytalkRailItem> keytalkRailItemList) {
        int index = 0;

        for (KeytalkRailItem keytalkRailItem : keytalkRailItemList) {
            KeytalkRailViewModel keytalkRailViewModel = new KeytalkRailViewModel(0, keytalkRailItem.getKeytalkItem(), keytalkRailItem.getTotalCount(), keytalkRailItem.getContentList());
            keytalkRailViewModel.onCreate(context);
            keytalkRailViewModel.setCollectionName(mKeytalkCollectionId + ": " + keytalkRailItem.getKeytalkItem().getName());

            mRecyclerItemList.add(mKeytalkPosition + index, new HomeRecyclerItem(ItemType.TYPE_HOME_RAIL_KEYTALK, keytalkRailViewModel));
            index++;
        }

        mHomeRecyclerViewAdapter.add(mRecyclerItemList);
    }

    /**
     * Gives the RecyclerView a fresh adapter and empties the category pages before refresh
     * rebuilds both from new platform info. Leaving a category also resets mPreMenuIndex so the
     * next tab tap opens its page again. Failures are logged, not thrown.
     */
    public void showHome() {
        try {
            Preferences.set(context, "pre_is_update_continue_watching", false);

            mRecyclerView.setAdapter(initHomeRecyclerViewAdapter());
            mCategoryPagerAdapter.clear();

            refresh();

            if (isHome.get()) {
                return;
            }

            isHome.set(true);

            mPreMenuIndex = -1;
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Consumes the plan-upgrade deeplink flag, which onSuccessRequest checks after a configure
     * reply, and opens the plan tab.
     */
    public void checkProfileUpgrade() {
        if (context == null) {
            return;
        }

        if (Preferences.get(context, "pre_deeplink_plan_upgrade", false)) {
            Preferences.set(context, "pre_deeplink_plan_upgrade", false);

            goToPlanTab();
        }
    }

    /**
     * Clears the type 1 plan deeplink flag before acting, so it opens the plan tab once.
     */
    public void checkDeeplinkPlanTab() {
        if (context == null) {
            return;
        }

        if (Preferences.get(context, "pre_deeplink_plan_type_1", false)) {
            Preferences.set(context, "pre_deeplink_plan_type_1", false);

            goToPlanTab();
        }
    }

    /**
     * Finds the index of the category whose menu id matches the stored deeplink, ignoring case,
     * after clearing the flag so it acts once. If the fragment at that index exists, the tab is
     * selected and goToGenre runs at once; otherwise both are tried once more after 100 ms.
     */
    public void checkDeeplinkCategory() {
        if (context == null) {
            return;
        }

        String deeplinkMenuId = Preferences.get(context, "pre_deeplink_menu_id", "");
        if (Common.isNotNullString(deeplinkMenuId)) {
            Preferences.set(context, "pre_deeplink_menu_id", "");

            int index = 0;
            for (CategoryItem item : mCategories) {
                if (item.getMenuId().equalsIgnoreCase(deeplinkMenuId)) {
                    break;
                }

                index++;
            }

            isHome.set(false);
            if (mCategoryPagerAdapter.isCreatedFragment(index)) {
                mTabLayout.getTabAt(index).select();
                mCategoryPagerAdapter.goToGenre(index);
            } else {
                int finalIndex = index;
                new Handler().postDelayed(() -> {
                    mTabLayout.getTabAt(finalIndex).select();
                    mCategoryPagerAdapter.goToGenre(finalIndex);
                }, 100);
            }
        }
    }

    /**
     * Acts only when an update is pending and an adapter exists, and only on Home: a row already
     * present is updated in place, otherwise showHome rebuilds the screen so the row can appear.
     * On a category tab the flag is still cleared.
     */
    public void checkContinueWatching() {
        if (context == null) {
            return;
        }

        if (Preferences.get(context, "pre_is_update_continue_watching", false) && mHomeRecyclerViewAdapter != null) {
            Preferences.set(context, "pre_is_update_continue_watching", false);

            if (isHome.get()) {
                if (mHomeRecyclerViewAdapter.hasContinueWatching()) {
                    mHomeRecyclerViewAdapter.updateContinueWatching();
                } else {
                    showHome();
                }
            }
        }
    }

    /**
     * Resends the tracking id for what is on screen: the Home id, or the selected tab's category
     * id. With no selected tab the position is -1, and the resulting index error is caught and
     * logged.
     */
    public void checkUJT() {
        if (context == null || mTabLayout == null) {
            return;
        }

        try {
            if (isHome.get()) {
                UJTCode ujtCode = new UJTCode();
                ujtCode.userTracking(context, "30_007_01_01");
            } else {
                int selectedTab = mTabLayout.getSelectedTabPosition();
                String trackingId = mCategories.get(selectedTab).getTrackingId();

                UJTCode ujtCode = new UJTCode();
                ujtCode.userTracking(context, trackingId);
            }
        } catch (Exception e) {
            CLog.err(e);
        }
    }
}
