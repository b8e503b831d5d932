/*
 * Drives the detail screen for one title. It fills text fields, subtitle flags and, on tablets,
 * extra metadata and up to five tags; it loads the thumbnail after a teaser lookup, toggles the
 * favorite through a request model, and runs a bottom sheet of download actions. setContentItem
 * must run before onCreateView, because the view setup reads mContentItem throughout. Both request
 * models report back through onSuccessRequest and onErrorRequest, keyed by the noti_code in the
 * result map. Actions the activity must handle leave as notifications with their own codes through
 * postNotification.
 */
package com.obtetro.android.mobile.viewmodel.contents;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.component.AppChooseDialog;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.myObtetro.RequestModel_Favorite;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.main.search.KeytalkItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.xiaofeng.flowlayoutmanager.Alignment;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class ContentsViewModel extends BaseViewModel {
    private AppCompatImageView mContentsThumbnailImageView;
    private BottomSheetBehavior mBottomSheetBehavior;
    private RelativeLayout mBottomSheetLayout;
    private View mBottomSheetDimView;
    public ObservableField<Boolean> isFavorite = new ObservableField<>(false);
    /**
     * Starts true so the favorite control waits for the check request; any favorite result or
     * error clears it, and onCreateView clears it at once for signed-out users.
     */
    public ObservableField<Boolean> isFavoriteLoading = new ObservableField<>(true);
    public ObservableField<Boolean> isSignIn = new ObservableField<>(true);
    public ObservableField<Boolean> isWeeklyUpdate = new ObservableField<>(false);
    public ObservableField<Boolean> hasTeaser = new ObservableField<>(false);
    private RequestModel_Content mRequestModel_content = new RequestModel_Content();
    private RequestModel_Favorite mRequestModel_favorite = new RequestModel_Favorite();
    private ContentItem mContentItem;
    private ContentItem mTeaserContentItem;
    public ObservableField<String> contentTitle = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> genre = new ObservableField<>();
    public ObservableField<String> director = new ObservableField<>();
    public ObservableField<String> writer = new ObservableField<>();
    public ObservableField<String> runtime = new ObservableField<>();
    public ObservableField<String> year = new ObservableField<>();
    public ObservableField<String> mainCast = new ObservableField<>();
    public ObservableField<String> ratingInfo = new ObservableField<>();
    public ObservableField<Boolean> hasSubEng = new ObservableField<>(false);
    public ObservableField<Boolean> hasSubPor = new ObservableField<>(false);
    public ObservableField<Boolean> hasSubEsp = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleDownloadStart = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleDownloadRetry = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleDownloadResume = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleDownloadPause = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleDownloadRemove = new ObservableField<>(false);
    /**
     * Set by onSlide when a downward drag passes the threshold, and consumed once in
     * STATE_SETTLING.
     */
    private boolean mIsTablet, mFlagHideBottomSheet = false;
    /**
     * The previous slide offset, kept so onSlide can tell that the offset is falling, which means
     * the sheet is moving down.
     */
    private float mOldSlideOffset = 0;
    private RelativeLayout mThumbnailLayout;
    private LinearLayout mLeftLayout;
    private LinearLayout mRightLayout;
    private RelativeLayout mKeytalkLayout;
    private RecyclerView mKeytalkRecyclerView;
    private KeytalkItemAdapter mKeytalkAdapter;

    public ContentsViewModel() {
        // Registering as observer is what routes both models' results into onSuccessRequest and
        // onErrorRequest below.
        mRequestModel_content.addObserver(this);
        mRequestModel_favorite.addObserver(this);

    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        UserInfoItem userInfo = new UserInfoItem(context);
        // setContentItem reads isSignIn, which stays at its default true until this line runs.
        isSignIn.set(userInfo.isSignIn());
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View view) {
        mContentsThumbnailImageView = view.findViewById(R.id.contentsThumbnailImageView);
        mBottomSheetLayout = view.findViewById(R.id.bottomSheetLayout);
        mBottomSheetDimView = view.findViewById(R.id.bottomSheetDimView);
        // mContentItem must already be set here, or these lines fail.
        contentTitle.set(mContentItem.title.get());
        description.set(mContentItem.description.get());
        ratingInfo.set(mContentItem.getRating());

        if (mIsTablet) {
            mLeftLayout = view.findViewById(R.id.leftLayout);
            mRightLayout = view.findViewById(R.id.rightLayout);
            mKeytalkLayout = view.findViewById(R.id.keytalkLayout);
            mKeytalkRecyclerView = view.findViewById(R.id.keytalkRecyclerView);
            genre.set(mContentItem.getGenres());
            director.set(mContentItem.getDirectors());
            writer.set(mContentItem.getWriters());
            // Integer division by 60, so a duration of 3725 gives "62 " plus the minutes word.
            String run = (mContentItem.getDuration() / 60) + " " + BGString.w_min.get();
            runtime.set(run);
            year.set(mContentItem.getYear());
            mainCast.set(mContentItem.getMainCastString());

            // The stored width is split 60/40 between the two columns: 2000 gives 1200 and 800. A
            // missing value reads as 0 and gives both columns zero width.
            int screenWidth = Preferences.get(context, "pre_screen_width", 0);
            ViewGroup.LayoutParams paramsLeftLayout = mLeftLayout.getLayoutParams();
            paramsLeftLayout.width = (int) (screenWidth * 0.6);
            ViewGroup.LayoutParams paramsRightLayout = mRightLayout.getLayoutParams();
            paramsRightLayout.width = (int) (screenWidth * 0.4);

            // The click listener comes from the activity's static instance, so that activity must
            // exist when the view is built.
            mKeytalkAdapter = new KeytalkItemAdapter(context, ContentsActivity.sContentsActivity.onKeytalkItemClickListener);
            FlowLayoutManager flm = new FlowLayoutManager();
            flm.setAutoMeasureEnabled(true);
            flm.setAlignment(Alignment.LEFT);
            mKeytalkRecyclerView.setLayoutManager(flm);
            mKeytalkRecyclerView.setAdapter(mKeytalkAdapter);

            getKeytalkItemList();
        }

        //get the stored screen width and set the imageview's height with it.
        int screenWidth = Preferences.get(context, "pre_screen_width", 0);
        // A width of 0 means none was stored; the image view then keeps the height from its
        // layout.
        if (screenWidth > 0) {
            int thumbnailHeight;
            if (mIsTablet) {
                // A 16:9 height scaled to the 60% column, with each integer step in order: 2000
                // gives 18000, then 1125, then 6750, then 675. On a phone, 1080 gives 9720 / 16 =
                // 607.
                thumbnailHeight = screenWidth * 9 / 16 * 6 / 10;
            } else {
                thumbnailHeight = screenWidth * 9 / 16;
            }
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    thumbnailHeight);
            mContentsThumbnailImageView.setLayoutParams(lp);
        }

        mBottomSheetDimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideBottomSheet();
            }
        });

        mBottomSheetBehavior = BottomSheetBehavior.from(mBottomSheetLayout);
        // The sheet always starts hidden, and the dim view fades out with it.
        hideBottomSheet();
        mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                switch (newState) {
                    case BottomSheetBehavior.STATE_EXPANDED: {
                        Common.animFadeIn(context, mBottomSheetDimView);
                    }
                    break;
                    case BottomSheetBehavior.STATE_SETTLING: {
                        // a downward drag past the threshold hides the sheet once it settles
                        if (mFlagHideBottomSheet) {
                            mFlagHideBottomSheet = false;
                            hideBottomSheet();
                        }
                    }
                    break;
                    case BottomSheetBehavior.STATE_HIDDEN: {
                        Common.animFadeOut(context, mBottomSheetDimView);
                    }
                    break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                //do when sliding
                if (mOldSlideOffset > slideOffset && slideOffset < -0.5 && slideOffset > -1) {
                    mFlagHideBottomSheet = true;
                } else {
                    mFlagHideBottomSheet = false;
                }
                mOldSlideOffset = slideOffset;
            }
        });

        setSubtitles();
        // Signed-out users get no favorite check, so nothing else would clear the loading state.
        if (!isSignIn.get()) {
            isFavoriteLoading.set(false);
        }
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        // The switch reads the code inside the result map, not the requestCode argument.
        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_REQUEST_GET_CONTENT_LIST: {
                // The 4010 payload is an array of the total count and then the item list. Only the
                // first item is examined: if its detail type is "teaser" in any case, it becomes
                // the teaser and supplies the thumbnail. Otherwise, or when the total is 0, the
                // main item's thumbnail is used.
                Object[] object = (Object[]) resultHashMap.get("noti_code_data");
                int total = (int) object[0];
                if (total > 0) {
                    ArrayList<ContentItem> list = (ArrayList<ContentItem>) object[1];
                    //first index
                    ContentItem contentItem = list.get(0);
                    if (contentItem.getDetailType().equalsIgnoreCase("teaser")) {
                        setTeaserContentItem(contentItem);
                        setThumbnailImage(contentItem);
                    } else {
                        setThumbnailImage(mContentItem);
                    }
                } else {
                    setThumbnailImage(mContentItem);
                }
            }
            break;
            case Codes.CODE_REQUEST_FAVORITE_ADD: {
                Common.showCheckedToast(context, BGString.s_con_addedfav.get());
                isFavoriteLoading.set(false);
                isFavorite.set(true);
            }
            break;
            case Codes.CODE_REQUEST_FAVORITE_DELETE: {
                Common.showCheckedToast(context, BGString.w_removedfav.get());
                isFavoriteLoading.set(false);
                isFavorite.set(false);
            }
            break;
            case Codes.CODE_REQUEST_FAVORITE_CHECK: {
                isFavoriteLoading.set(false);
                // The check request answers with a plain boolean, the current favorite state.
                boolean isFavorite = (boolean) resultHashMap.get("noti_code_data");
                this.isFavorite.set(isFavorite);
            }
            break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        // A failed favorite request only ends loading and leaves isFavorite unchanged; every error
        // is reported as handled by returning true.
        switch (resultHashMap.getInt("noti_code")) {
            case Codes.CODE_REQUEST_FAVORITE_ADD:
            case Codes.CODE_REQUEST_FAVORITE_DELETE:
            case Codes.CODE_REQUEST_FAVORITE_CHECK: {
                isFavoriteLoading.set(false);
            }
        }
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return true;
    }

    private void setThumbnailImage(ContentItem contentItem) {
        // Series show the TV landscape poster, all other items the regular landscape poster.
        if (contentItem.isSeries()) {
            ImageViewModel.urlLandscape(mContentsThumbnailImageView, contentItem.getPosterLandscapeTv());
        } else {
            ImageViewModel.urlLandscape(mContentsThumbnailImageView, contentItem.getPosterLandscape());
        }
    }

    public void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
        if (contentItem != null) {
            // Only signed-in users ask for the favorite state; the answer comes back as code 4083.
            if (isSignIn.get()) {
                String id = contentItem.getId();
                mRequestModel_favorite.requestCheck(context, id);
            }
        }

        // Only ever switched on here, never back off.
        if (contentItem.isWeeklyUpdate()) {
            isWeeklyUpdate.set(true);
        }
    }

    public ContentItem getContentItem() {
        return mContentItem;
    }

    public ContentItem getTeaserContentItem() {
        return mTeaserContentItem;
    }

    private void setSubtitles() {
        List<String> list = mContentItem.getSubtitleLanguages();
        // Matching is exact and case-sensitive on the language names; any other name is ignored.
        for (String str : list) {
            switch (str) {
                case "English":
                    hasSubEng.set(true);
                    break;
                case "Spanish":
                    hasSubEsp.set(true);
                    break;
                case "Portuguese":
                    hasSubPor.set(true);
                    break;
            }
        }
    }

    public void onClick_back(View view) {
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_BACK_BUTTON_PRESSED);
        postNotification(resultHashMap);
    }

    public void onClick_share(View view) {
        AppChooseDialog appChooseDialog = new AppChooseDialog((AppCompatActivity) context, mContentItem);
        appChooseDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        appChooseDialog.show();
        // The dialog is shown first and dismissed right away when it has nothing to offer. The
        // fallback sends an ACTION_SEND intent whose subject is the title and whose text is the
        // formatted message carrying the title and the share URL.
        if (appChooseDialog.isEmpty()) {
            // no app to choose from: fall back to the system share intent
            appChooseDialog.dismiss();

            String shareMsg = Common.getUrlForShare(context, mContentItem);
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/html");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, mContentItem.title.get());
            sharingIntent.putExtra(Intent.EXTRA_TEXT, String.format(BGString.s_koc_checkoutkocowa_and.get(), mContentItem.title.get(), shareMsg));
            context.startActivity(sharingIntent);
        }

        //tracking
        UJTCode ujtCode = new UJTCode();
        // The tracking code is sent on both paths, dialog or system share.
        String code = "30_017_01_02";
        ujtCode.userTracking(context, code);
    }

    public void onClick_favorite(View view) {
        // Signed-out taps go to sign-in and send no request.
        if (!isSignIn.get()) {
            ContentsActivity.sContentsActivity.startSignInActivity();
            return;
        }

        // Loading is set before the request; the success and error handlers clear it again.
        isFavoriteLoading.set(true);
        String id = mContentItem.getId();
        // The current state picks the call: a favorite is deleted (answer 4082), anything else is
        // added (answer 4081). Each answer shows a toast and sets isFavorite.
        if (isFavorite.get()) {
            ArrayList<String> list = new ArrayList<>();
            list.add(id);
            mRequestModel_favorite.requestDelete(context, id);
        } else {
            mRequestModel_favorite.requestAdd(context, id);
        }
    }

    public void onClick_information(View view) {
        // Each sheet action first closes the sheet, then posts its own code for the activity to
        // act on.
        hideBottomSheet();
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CONTENTS_SHOW_EPISODE_DIALOG);
        postNotification(resultHashMap);
    }

    public void onClick_download(View view) {
        hideBottomSheet();
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_DOWNLOAD_START);
        postNotification(resultHashMap);
    }

    public void onClick_downloadPause(View view) {
        hideBottomSheet();
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_DOWNLOAD_PAUSE);
        postNotification(resultHashMap);
    }

    public void onClick_downloadRemove(View view) {
        hideBottomSheet();
        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_DOWNLOAD_REMOVE);
        postNotification(resultHashMap);
    }

    public void getTeaser() {
        String id = mContentItem.getId();
        final boolean asc = true;
        String sortOrderType = "asc";
        // The answer comes back as code 4010, and only that handler loads the thumbnail, so the
        // image stays empty until this is called.
        mRequestModel_content.getContent(context, id, asc, sortOrderType, 0, 1);//this code gets a teaser
    }

    private void setTeaserContentItem(ContentItem contentItem) {
        hasTeaser.set(true);
        mTeaserContentItem = contentItem;
        // The teaser takes the main item's collection name. Notification 2300 then hands the
        // teaser to observers.
        mTeaserContentItem.setCollectionName(mContentItem.getCollectionName());

        ResultHashMap resultHashMap = new ResultHashMap();
        resultHashMap.put("noti_code", Codes.CODE_CONTENTS_SET_TEASER);
        resultHashMap.put("noti_code_data", contentItem);
        postNotification(resultHashMap);
    }

    public boolean isOpenBottomSheet() {
        // Any state but hidden counts as open and is closed here. Returning true lets the caller
        // treat the back press as used; false means there was nothing to close.
        if (mBottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            hideBottomSheet();
            return true;
        } else {
            return false;
        }

    }

    public void showBottomSheet(EpisodeItemViewModel episodeItemViewModel) {
        // All five flags are cleared first so buttons from a previously opened episode do not
        // linger.
        isVisibleDownloadStart.set(false);
        isVisibleDownloadRetry.set(false);
        isVisibleDownloadResume.set(false);
        isVisibleDownloadPause.set(false);
        isVisibleDownloadRemove.set(false);

        int downloadType = episodeItemViewModel.getDownloadType();
        // The download type picks the buttons: 2040 shows retry and remove, 2000 shows only start.
        // A type not listed shows none, though the sheet still opens.
        switch (downloadType) {
            case ItemDownloadStatus.DOWNLOAD_STATUS_DEFAULT:
                isVisibleDownloadStart.set(true);
                break;
            case ItemDownloadStatus.DOWNLOAD_STATUS_START:
            case ItemDownloadStatus.DOWNLOAD_STATUS_START_CANCELABLE:
                isVisibleDownloadRemove.set(true);
                break;
            case ItemDownloadStatus.DOWNLOAD_STATUS_ERROR:
                isVisibleDownloadRetry.set(true);
                isVisibleDownloadRemove.set(true);
                break;
            case ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED:
                isVisibleDownloadResume.set(true);
                isVisibleDownloadRemove.set(true);
                break;
            case ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING:
                isVisibleDownloadPause.set(true);
                isVisibleDownloadRemove.set(true);
                break;
        }

        Common.animFadeIn(context, mBottomSheetDimView);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    private void hideBottomSheet() {
        Common.animFadeOut(context, mBottomSheetDimView);
        mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private void getKeytalkItemList() {
        // Tags show only when the stored flag is on and the list is not empty; otherwise the whole
        // tag area is hidden.
        boolean isApproveKeytalk = Preferences.get(context, "pre_keytalk_flag", false);
        ArrayList<KeytalkItem> keytalkItemList = mContentItem.getExternalTagList();

        if (keytalkItemList.size() > 0 && isApproveKeytalk) {

            ArrayList<KeytalkItem> list = new ArrayList<>();
            int count = 0;
            for (KeytalkItem keytalkItem : keytalkItemList) {
                // At most five tags are taken; each is given type 854 before it goes into the
                // adapter.
                if (count == 5)
                    break;
                keytalkItem.setType(854);
                list.add(keytalkItem);
                count++;
            }
            mKeytalkAdapter.add(list);


        } else {
            mKeytalkLayout.setVisibility(View.GONE);
        }
    }
}
