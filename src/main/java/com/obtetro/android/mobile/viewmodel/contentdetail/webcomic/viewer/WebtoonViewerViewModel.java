/*
 * Drives a vertical webtoon reader screen: a full-width image list for one episode plus a
 * horizontal, paged strip of all episodes of the same series. onCreateView wires both lists and
 * fires the first requests, and results come back through onSuccessRequest, where each loaded
 * episode rebuilds the image adapter, updates the prev/next dims, starts read analytics and
 * scrolls to the saved page. Switching episodes (strip tap, previous, next) always goes through
 * requestImageList, which resets per-episode state before asking for the new episode. A single
 * Timer hides the shared popup, used for link-copied and auto-position notices, about three
 * seconds after it is shown.
 */
package com.obtetro.android.mobile.viewmodel.contentdetail.webcomic.viewer;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.listener.OnWebtoonItemClickListener;
import com.obtetro.android.mobile.model.content.RequestModel_Webtoon;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.koas.KCPAnalytics;
import com.obtetro.android.mobile.utils.koas.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.adapter.WebtoonViewerEpisodeAdapter;
import com.obtetro.android.mobile.view.adapter.WebtoonViewerImageAdapter;
import com.obtetro.android.mobile.view.contentdetail.webcomic.viewer.WebtoonViewerActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.WebtoonItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.WebtoonItem;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class WebtoonViewerViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<Integer> iconSortId = new ObservableField<>(R.mipmap.icon_sort);

    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressEpisodeList = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);

    public ObservableField<Boolean> isVisiblePreviousDim = new ObservableField<>(true);
    public ObservableField<Boolean> isVisibleNextDim = new ObservableField<>(true);
    public ObservableField<Boolean> isVisibleEpisodeList = new ObservableField<>(false);

    public ObservableField<Boolean> isVisiblePopUp = new ObservableField<>(false);
    public ObservableField<String> textPopup = new ObservableField<>();

    public ObservableField<Boolean> isVisibleBar = new ObservableField<>(true);

    private RecyclerView mWebtoonImageRecyclerView;
    private RecyclerView mEpisodeListRecyclerView;
    private WebtoonViewerImageAdapter mImageAdapter;
    private WebtoonViewerEpisodeAdapter mEpisodeListAdapter;

    private Timer mTimer;
    private TimerTask mTimerTask = null;
    private final Handler mImageAutoPositionHandler = new Handler(Looper.getMainLooper());

    private WebtoonItem mWebtoonItem;
    /**
     * Empty until an episode loads, then the neighbour ids from the response, where "0" means
     * there is no neighbour in that direction.
     */
    private String mPreviousId = "";
    private String mNextId = "";

    /**
     * All network calls go through this one model; the constructor registers this view model with
     * it, which is how results reach onSuccessRequest.
     */
    private RequestModel_Webtoon RequestModel_webtoon = new RequestModel_Webtoon();

    /**
     * Tag attached to the content item for analytics; each navigation path sets it before
     * requesting, and setKCPAnalytics reads it when the episode arrives.
     */
    private String mCollectionName = "Webcomics";
    /**
     * Zero means the series size is still unknown; it is filled only once, from the first
     * episode-list response.
     */
    private int mTotalCount = 0;
    /**
     * Start of the next episode page to request; it is advanced when a request is sent, not when
     * its result comes back, so successive calls ask for 0, 20, 40 and so on.
     */
    private int mOffset = 0;
    private int mLimit = Constants.LIMIT_CONTENT;
    private int mKCPAUpdatePageIndex = -1; // 세션데이터 Update를 실행하는 Page Index.
    private int mCurImagePosition = -1; // 화면에 보여지는 이미지의 Position.
    public static final int NUM_CHECK_IMAGE_AUTO_POSITION = 10;
    private int mNumCheckImageAutoPosition = NUM_CHECK_IMAGE_AUTO_POSITION; // 이미지 자동위치를 확인하는 횟수.
    /**
     * Ticks counted by the popup timer since it was started; stopTimer resets it to 0.
     */
    private int mTimerPopUpSec = 0;
    /**
     * Makes the episode strip jump to the current episode at most once per loaded episode;
     * requestImageList clears it.
     */
    private boolean mIsSetEpisodeAutoPosition = false;

    private OnWebtoonItemClickListener mOnWebtoonItemClickListener = new OnWebtoonItemClickListener() {
        @Override
        public void onClick(ContentItem contentItem) {
        }

        // Handles a tap on an episode in the strip: the strip is always closed, but the same
        // episode or one the user may not open triggers no request.
        @Override
        public void onClick(WebtoonItem webtoonItem) {
            iconSortId.set(R.mipmap.icon_sort);
            isVisibleEpisodeList.set(false);

            if (webtoonItem.getId().equalsIgnoreCase(mWebtoonItem.getId())) return;
            if (!checkWebtoonVodType(webtoonItem)) return;

            mCollectionName = "Episode List";
            requestImageList(webtoonItem.getId());
        }
    };

    public WebtoonViewerViewModel() {
        RequestModel_webtoon.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(View view) {
        mWebtoonImageRecyclerView = view.findViewById(R.id.webtoonImageRecyclerView);
        mEpisodeListRecyclerView = view.findViewById(R.id.episodeListRecyclerView);

        // Webtoon ImageRecyclerView
        mWebtoonImageRecyclerView.setAdapter(initImageAdapter());
        mWebtoonImageRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Image list scroll handling: bars, scrollbar and analytics react to the scroll state, and
        // while auto-positioning is in progress the last visible row is tracked for
        // checkImageAutoPosition.
        mWebtoonImageRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Starting a drag dismisses a popup that is showing, along with its timer.
                    if (isVisiblePopUp.get()) stopTimer();
                }

                // KCPA Update Page Index.
                int index = ((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findLastVisibleItemPosition() + 1;
                // Converts the 0-based last visible position to a 1-based page, e.g. position 7
                // reports page 8; with nothing visible, -1 becomes 0, which still passes the
                // check. A page is reported only when scrolling stops on a page different from the
                // last one reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (mKCPAUpdatePageIndex != index && index >= 0) {
                        mKCPAUpdatePageIndex = index;
                        KCPAnalytics.updateReadPageIndex(context, mKCPAUpdatePageIndex);
                        Preferences.set(context, "pre_is_update_contents_webcomic", true);
                    }
                }
                isVisibleBar.set(newState == RecyclerView.SCROLL_STATE_IDLE);

                // Scrollbar is shown only while idle.
                if(Build.VERSION.SDK_INT >= 29) {
                    mWebtoonImageRecyclerView.setVerticalScrollbarThumbDrawable(newState
                            == RecyclerView.SCROLL_STATE_IDLE
                            ? ContextCompat.getDrawable(context, R.drawable.scrollbar_webtoon_viewer) : null);
                } else {
                    mWebtoonImageRecyclerView.setVerticalScrollBarEnabled(
                            newState == RecyclerView.SCROLL_STATE_IDLE);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Current Image Last Position.
                if (isProgress.get()) {
                    // Recorded only while isProgress is true, i.e. during the jump to the saved
                    // page, so the check in checkImageAutoPosition compares against where that
                    // scroll landed.
                    mCurImagePosition = ((LinearLayoutManager) recyclerView.getLayoutManager())
                            .findLastVisibleItemPosition();
                }
            }
        });
        // Any touch-down on the images closes an open episode strip; returning false leaves the
        // event to the RecyclerView so scrolling still works.
        mWebtoonImageRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (isVisibleEpisodeList.get()) {
                        // Hide Episode List.
                        iconSortId.set(R.mipmap.icon_sort);
                        isVisibleEpisodeList.set(false);
                    }
                }
                return false;
            }
        });

        // Episode List RecyclerView
        mEpisodeListAdapter = new WebtoonViewerEpisodeAdapter(context);
        mEpisodeListRecyclerView.setAdapter(mEpisodeListAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context
                , LinearLayoutManager.HORIZONTAL, false);
        mEpisodeListRecyclerView.setLayoutManager(layoutManager);

        // Loads further pages as the strip nears its end; nothing is requested once the strip
        // holds mTotalCount items, and with an empty strip only the paging spinner is set, since
        // the first page comes from the request at the end of onCreateView.
        mEpisodeListRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (totalItemsCount >= mTotalCount) return;

                isProgressPaging.set(true);
                if (totalItemsCount != 0) {
                    requestEpisodeList();
                }
            }
        });
        int width = Preferences.get(context, "pre_webtoon_viewer_episode_width", 0);
        // The strip is sized to a 2:3 item from the stored width; integer division truncates
        // first, e.g. 200 gives 300 but 101 gives 50 * 3 = 150, and a missing width gives 0.
        int BaseHeight = width / 2 * 3;
        mEpisodeListRecyclerView.setMinimumHeight(BaseHeight);

        // Clipboard.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Every change of the system clipboard, not only a copy made on this screen, shows the
        // link-copied popup for the timer's span.
        ClipboardManager.OnPrimaryClipChangedListener clipListener = () -> {
            textPopup.set(BGString.s_sys_linkcopy.get());
            isVisiblePopUp.set(true);
            startTimer();
        };
        clipboard.addPrimaryClipChangedListener(clipListener);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clipboard.removePrimaryClipChangedListener(clipListener);
                clipboard.addPrimaryClipChangedListener(clipListener);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                clipboard.removePrimaryClipChangedListener(clipListener);
            }
        });
        updateLayout();
        // Needs mWebtoonItem to have been set through setWebtoonItem before the view is created;
        // both first requests read its ids.
        requestImageList(mWebtoonItem.getId());
        requestEpisodeList();
    }

    public void updateLayout() {
        // The context must be the WebtoonViewerActivity itself, or this cast fails.
        Activity activity = (WebtoonViewerActivity) context;
        ViewTreeObserver vto = activity.getWindow().getDecorView().getViewTreeObserver();
        // Runs once on the next layout pass, removing itself first, and caps the image list at
        // 610dp on screens wider than that, otherwise letting it fill the parent. For example, a
        // stored screen width of 2000px against 610dp converted to 1830px gives a fixed 1830px
        // column.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewTreeObserver obs = activity.getWindow().getDecorView().getViewTreeObserver();
                obs.removeOnGlobalLayoutListener(this);
                int windowWidth = Preferences.get(activity, "pre_screen_width", 0);
                float imageWidth = Common.convertDpToPx(activity, 610);
                RecyclerView recyclerView = activity.findViewById(R.id.webtoonImageRecyclerView);
                RelativeLayout.LayoutParams recyclerViewParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                if (windowWidth > imageWidth) recyclerViewParams.width = (int) imageWidth;
                else recyclerViewParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                recyclerView.setLayoutParams(recyclerViewParams);
                if (recyclerView.getAdapter() != null) recyclerView.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onSuccessRequest(int noti_code, ResultHashMap resultHashMap) {
        switch (noti_code) {
            case 4121: {
                // The response replaces the item handed in by setWebtoonItem, so later reads of
                // ids, indexes and the content item use fresh data.
                mWebtoonItem = (WebtoonItem) resultHashMap.get("noti_code_data");
                title.set(BGString.w_ep.get() + mWebtoonItem.getEpisodeNumber() + " "
                        + mWebtoonItem.getContentItem().getParentTitle());

                // The title is set even for an episode the user may not open; everything after
                // this is skipped for such an episode.
                if (!checkWebtoonVodType(mWebtoonItem)) return;
                // init
                RecyclerView recyclerView = mWebtoonImageRecyclerView;
                // A new adapter is built per episode so images from the previous episode are
                // discarded, and mImageAdapter then points at it.
                recyclerView.setAdapter(initImageAdapter());
                mImageAdapter.add(mWebtoonItem.getWebtoonImageItemList());

                mEpisodeListAdapter.updateCurrentEpisode(mWebtoonItem.getId());

                // previous, next
                checkPreviousNextButton(mWebtoonItem);
                // KCPA
                setKCPAnalytics(mWebtoonItem);
                // image list check last position.
                checkImageAutoPosition();
            }
            break;
            case 4120: {
                // The payload is an Object array of the total count at index 0 and a list of
                // WebtoonItem at index 1; a total of 0 leaves the strip empty and stops further
                // requests from here.
                Object[] objects = (Object[]) resultHashMap.get("noti_code_data");

                if (mTotalCount == 0) mTotalCount = (int) objects[0];
                if (mTotalCount > 0) {
                    ArrayList<WebtoonItem> webtoonItems = (ArrayList<WebtoonItem>) objects[1];
                    addItems(webtoonItems);
                }
            }
            break;
        }
    }

    @Override
    protected boolean onErrorRequest(int noti_code, ResultHashMap resultHashMap) {
        // Any failed request closes the screen.
        finish();
        return true;
    }

    @Override
    protected boolean onNetworkError(int noti_code, ResultHashMap resultHashMap) {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void setWebtoonItem(WebtoonItem webtoonItem) {
        mWebtoonItem = webtoonItem;
    }

    /**
     * Closes the episode strip if it is open and reports whether it was open, so a caller can
     * treat that as handling the event.
     */
    public boolean isOpenEpisodeList() {
        if(isVisibleEpisodeList.get()) {
            // Hide Episode List.
            iconSortId.set(R.mipmap.icon_sort);
            isVisibleEpisodeList.set(false);
            return true;
        } else {
            return false;
        }
    }

    private WebtoonViewerImageAdapter initImageAdapter() {
        mImageAdapter = new WebtoonViewerImageAdapter(context);
        return mImageAdapter;
    }

    /**
     * Resets every per-episode value before the request so callbacks for the new episode start
     * from scratch; stopTimer also hides any popup that is still showing.
     */
    private void requestImageList(String webtoonItemId) {
        isProgress.set(true);
        mPreviousId = "";
        mNextId = "";
        mKCPAUpdatePageIndex = -1;
        mCurImagePosition = -1;
        mNumCheckImageAutoPosition = NUM_CHECK_IMAGE_AUTO_POSITION;
        mIsSetEpisodeAutoPosition = false;
        mImageAutoPositionHandler.removeCallbacksAndMessages(null);
        stopTimer();
        RequestModel_webtoon.getWebtoon(context, webtoonItemId, 4121, "30_022_01_00");
    }

    private void requestEpisodeList() {
        // Episodes are listed by the parent id of the current episode's content item.
        String contentItemId = (mWebtoonItem.getContentItem()).getParentId();
        RequestModel_webtoon.getChildrenList(context, contentItemId, mOffset, mLimit, "30_022_01_00");
        mOffset += mLimit;
    }

    /**
     * Wraps each item in a WebtoonItemViewModel wired to the strip's click listener, then keeps
     * requesting pages until the adapter holds mTotalCount items. Only after the last page are the
     * current episode highlighted and the strip scrolled to it, one second later.
     */
    private void addItems(ArrayList<WebtoonItem> webtoonItems) {
        ArrayList<WebtoonItemViewModel> baseViewModels = new ArrayList<>();
        for (WebtoonItem webtoonItem : webtoonItems) {
            WebtoonItemViewModel viewModel = new WebtoonItemViewModel();
            viewModel.onCreate(context);
            viewModel.setType(1004);
            viewModel.setOnWebtoonItemClickListener(mOnWebtoonItemClickListener);
            viewModel.setWebtoonItem(webtoonItem);
            baseViewModels.add(viewModel);
        }
        mEpisodeListAdapter.add(baseViewModels, false);
        if(mEpisodeListAdapter.getItemCount() < mTotalCount) {
            requestEpisodeList();
        } else {
            mEpisodeListAdapter.updateCurrentEpisode(mWebtoonItem.getId());
            checkEpisodeAutoPosition(1000);
        }
    }

    private void checkPreviousNextButton(WebtoonItem webtoonItem) {
        mPreviousId = webtoonItem.getPreviousId();
        mNextId = webtoonItem.getNextId();
        // Comparison is on the string "0"; true shows the dim over that button.
        isVisiblePreviousDim.set(mPreviousId.equalsIgnoreCase("0"));
        isVisibleNextDim.set(mNextId.equalsIgnoreCase("0"));
    }

    // KCPA.
    private void setKCPAnalytics(WebtoonItem webtoonItem) {
        webtoonItem.getContentItem().setCollectionName(mCollectionName);
        KCPAnalytics.setReadContent(context, webtoonItem);

        // The saved page is 1-based; 0 is treated as page 1, and storing it in
        // mKCPAUpdatePageIndex keeps the first idle scroll on that page from being reported again.
        int lastViewIndex = webtoonItem.getLastViewIndex();
        if (lastViewIndex == 0) {
            lastViewIndex = 1;
        }
        KCPAnalytics.startRead(context, lastViewIndex);
        Preferences.set(context, "pre_is_update_contents_webcomic", true);
        mKCPAUpdatePageIndex = lastViewIndex;
        UJTCode.userTracking(context, "30_022_01_00");
    }

    /**
     * Jumps to the saved page, checking once a second whether the list really landed there. Pages
     * whose 0-based target is below 1, or that sit at 95% or more of the episode, just start from
     * the top; e.g. page 19 of 20 gives 95 and page 10 of 20 gives 50, whose target is position 9.
     * A one-pixel smooth scroll is issued when the wait ends, which runs the scroll listener's
     * state callbacks.
     */
    private void checkImageAutoPosition() {
        int lastViewIndex = mWebtoonItem.getLastViewIndex();

        // 인덱스가 95% 이상 위치인지 확인.
        boolean isLastIndexPer = lastViewIndex * 100 / mWebtoonItem.getLastPageIndex() >= 95;
        int targetIndex = lastViewIndex - 1; // RecyclerView Position Index. 1 -> 0.
        if (targetIndex < 1 || isLastIndexPer) {
            isProgress.set(false);
            mWebtoonImageRecyclerView.smoothScrollBy(0, 1);
        } else {
            final Handler handler = mImageAutoPositionHandler;
            handler.postDelayed(()->{
                // After the retries run out (ten by default), the list is reset to the top instead
                // of the saved page.
                if (mNumCheckImageAutoPosition <= 0) {
                    mWebtoonImageRecyclerView.scrollToPosition(0);
                    isProgress.set(false);
                } else {
                    // Landing on the target shows the auto-position notice; otherwise the list is
                    // scrolled again and another check is scheduled a second later, with the
                    // counter dropped by one each time.
                    if (mCurImagePosition == targetIndex) {
                        textPopup.set(BGString.s_con_autolocation.get());
                        isVisiblePopUp.set(true);
                        startTimer();
                        isProgress.set(false);
                        mWebtoonImageRecyclerView.smoothScrollBy(0, 1);
                    } else {
                        // targetIndex Scroll Position.
                        RecyclerView recyclerView = mWebtoonImageRecyclerView;
                        ((LinearLayoutManager) recyclerView.getLayoutManager())
                                .scrollToPositionWithOffset(targetIndex, 0);
                        // reload
                        checkImageAutoPosition();
                        mNumCheckImageAutoPosition--;
                    }
                }
            }, 1000);
        }
    }

    private void checkEpisodeAutoPosition(int delay) {
        // Later calls for the same episode only clear the paging spinner.
        if(mIsSetEpisodeAutoPosition) {
            isProgressPaging.set(false);
            return;
        }
        mIsSetEpisodeAutoPosition = true;
        // Assumes strip position equals episode number minus one, e.g. episode 5 is at position 4;
        // episode 1 or below needs no scroll.
        int episodeIndex = mWebtoonItem.getEpisodeNumber() - 1;

        if (episodeIndex < 1) {
            isProgressEpisodeList.set(false);
            isProgressPaging.set(false);
        } else {
            final Handler handler = new Handler();
            handler.postDelayed(()-> {
                // episodeIndex Scroll Position.
                ((LinearLayoutManager) mEpisodeListRecyclerView.getLayoutManager())
                        .scrollToPositionWithOffset(episodeIndex, 0);
                isProgressEpisodeList.set(false);
                isProgressPaging.set(false);
            }, delay);
        }
    }

    // Checks whether the user may view the item; shows the subscribe popup for SVOD items otherwise.
    private boolean checkWebtoonVodType(WebtoonItem webtoonItem) {
        UserInfoItem userInfoItem = new UserInfoItem(context);

        boolean isSvod = false;
        // User type 6001 may open anything except SVOD items, which raise the subscription popup;
        // of its handlers, one opens the subscribe tab of the main screen and another runs
        // onClick_back. Type 6002 may open everything, and any other type is refused without a
        // popup.
        switch (userInfoItem.getUserType()) {
            case 6001:
                isSvod = webtoonItem.getContentItem().getVodType().equalsIgnoreCase("SVOD");
                if (isSvod) {
                    Common.showPopup2(context, BGString.s_koc_subfullacc.get(),
                            BGString.s_gui_requiressubfullacc.get(),
                            BGString.w_cancel.get(), BGString.w_ok_upper.get(), null,
                            v -> WebtoonViewerActivity.sWebtoonViewerActivity.goToMainSubscribeTab(),
                            v -> onClick_back(null));
                }
                return !isSvod;
            case 6002:
                return true;
            default:
                return false;
        }
    }

    /**
     * Ticks every second from now on: the counter goes 1, 2, 3 over the first three ticks and the
     * fourth tick calls stopTimer, so the popup closes about three seconds after starting. Calling
     * this while a timer is already running changes nothing, and the count is not restarted.
     */
    public synchronized void startTimer() {
        if(mTimerTask == null) {
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    synchronized (WebtoonViewerViewModel.this) {
                        if (mTimerTask != this) return;
                        if (mTimerPopUpSec == 3) {
                            stopTimer();
                        } else {
                            mTimerPopUpSec++;
                        }
                    }
                }
            };
        }

        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(mTimerTask, 0, 1000);
        }
    }

    /**
     * Hides the popup and drops both timer objects, so the next startTimer builds a new task and
     * timer.
     */
    public synchronized void stopTimer() {
        mTimerPopUpSec = 0;
        isVisiblePopUp.set(false);

        if(mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }

        if(mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public WebtoonItem getWebtoonItem() {
        return mWebtoonItem;
    }

    public void onClick_back(View view) {
        ResultHashMap resultHashMap = new ResultHashMap();
        // Closing is delegated to whatever handles notification code 1008 posted through
        // postNotification.
        resultHashMap.put("noti_code", 1008);
        postNotification(resultHashMap);
    }

    public void onClick_share(View view) {
        ContentItem contentItem = mWebtoonItem.getContentItem();
        String title = mWebtoonItem.getTitle();
        String shareUrl = Common.getUrlForShare(context, contentItem);
        
        // Shares the episode title as the subject and the share URL as the text through a plain
        // ACTION_SEND intent, with no chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareUrl);
        context.startActivity(sendIntent);
    }

    public void onClick_previous(View view) {
        // Hide Episode List.
        iconSortId.set(R.mipmap.icon_sort);
        isVisibleEpisodeList.set(false);

        // Only the collection tag differs from onClick_next; the id comes from the last loaded
        // episode, and the button's dim state reflects whether it is "0".
        mCollectionName = "Episode List: Previous";
        requestImageList(mPreviousId);
    }

    public void onClick_next(View view) {
        iconSortId.set(R.mipmap.icon_sort);
        isVisibleEpisodeList.set(false);

        mCollectionName = "Episode List: Next";
        requestImageList(mNextId);
    }

    public void onClick_episodeList(View view) {
        // The icon is chosen from the visibility before it is toggled, so opening shows the filled
        // icon and closing restores the plain one.
        iconSortId.set(isVisibleEpisodeList.get()
                ? R.mipmap.icon_sort : R.mipmap.icon_sort_fill);
        isVisibleEpisodeList.set(!isVisibleEpisodeList.get());

        if(isVisibleEpisodeList.get()) {
            // Opening the strip asks for the jump to the current episode, which
            // checkEpisodeAutoPosition performs only once per loaded episode.
            checkEpisodeAutoPosition(0);
        }
    }

    public void onClick_closePopUp(View view) {
        stopTimer();
    }
}
