/*
 * Drives the search screen. On view creation it requests popular keywords and most-watched
 * contents and shows them in a flow list and a grid. Typing two or more characters starts a
 * debounce timer that searches after a pause; the keyboard's search action and a tap on a popular
 * keyword search at once. Result pages arrive in onSuccessRequest and are appended to a horizontal
 * list, and an endless scroll listener asks for further pages until the reported total is reached.
 * mSearchedText, mIsSearching, mTotalCount and mOffset are shared by the typing, timer, request
 * and response paths. setSearchViews must run before onCreateView, because setEditText works on
 * the edit text it stores.
 */
package com.obtetro.android.mobile.viewmodel.main.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.main.search.RequestModel_Search;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnStringItemClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.search.KeywordItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.xiaofeng.flowlayoutmanager.Alignment;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class SearchViewModel extends BaseViewModel {

    // Timer period in milliseconds
    private static final int TIME_CHECK_TEXT = 300;
    // Number of timer ticks to wait before searching
    private static final int COUNT_TIME_DELAY = 3;

    // RequestModel_search
    private RequestModel_Search mRequestModel_search = new RequestModel_Search();

    // UI
    private ScrollView mSearchScrollView;
    private AppCompatEditText mSearchEditText;
    private RecyclerView mSearchRecyclerView;
    private RecyclerView mKeywordRecyclerView;
    private RecyclerView mMostSelectRecyclerView;
    private SeriesItemRecyclerViewAdapter mResultAdapter;
    private KeywordItemAdapter mKeywordItemAdapter;
    private SeriesItemRecyclerViewAdapter mMostSelectAdapter;

    // ViewModel
    public final ObservableField<String> resultTitle = new ObservableField<>();
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressResult = new ObservableField<>(false);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleResult = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleKeywords = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleContents = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleCategory = new ObservableField<>(false);

    // Adapter items
    private ObservableArrayList<SeriesItemViewModel> mSearchItemViewModels = new ObservableArrayList<>();
    private ObservableArrayList<String> mPopularKeywords = new ObservableArrayList<>();
    private ObservableArrayList<SeriesItemViewModel> mPopularContents = new ObservableArrayList<>();

    // For delay
    private Timer mChangeTextTimer = null;
    private TimerTask mChangeTextTimerTask = null;

    // Param
    private int mTotalCount = 0;
    /**
     * Advanced by mLimit as soon as each request is sent, not when it answers, so pages go out at
     * offsets 0, 20, 40 and so on.
     */
    private int mOffset = 0;
    private int mLimit = 20;
    /**
     * Countdown of timer ticks left before an automatic search; every start, stop and clear puts
     * it back to COUNT_TIME_DELAY.
     */
    private int mChangeTimeDelayCount = COUNT_TIME_DELAY;
    /**
     * Set by stopTimer so that a tick already under way returns without acting.
     */
    private boolean mFinishTimerFlag = false;
    /**
     * True from search() until a response or an error arrives. While it is true, the text watcher
     * ignores edits.
     */
    private boolean mIsSearching = false;
    private boolean mIsTablet = false;

    /**
     * Fixed parameters handed unchanged to the request model.
     */
    private String mRankType = "search";
    private String mSearchType = "";
    private String mOrderBy = "start_date";
    private String mOrder = "desc";
    /**
     * Text of the last search sent. It is compared case-insensitively to skip repeat searches, and
     * it is reset to empty when the box drops below two characters, so retyping the same text
     * searches again.
     */
    private String mSearchedText = "";

    public SearchViewModel() {
        mRequestModel_search.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View view) {
        super.onCreateView(view);

        mSearchScrollView = view.findViewById(R.id.searchScrollView);
        mSearchRecyclerView = view.findViewById(R.id.searchRecyclerView);
        mKeywordRecyclerView = view.findViewById(R.id.keywordRecyclerView);
        mMostSelectRecyclerView = view.findViewById(R.id.mostWatchedRecyclerView);

        // Relies on setSearchViews having stored the edit text; any exception here is logged and
        // the rest of the view setup still runs.
        try {
            setEditText();
        } catch (Exception e) {
            CLog.err(e);
        }

        // Integer division comes before the multiply. A stored value of 200 gives a list 300 tall,
        // 201 also gives 300, and the default 0 gives 0.
        int height = Preferences.get(context, "pre_poster_rail_series_width", 0);

        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, height / 2 * 3);
        mSearchRecyclerView.setLayoutParams(rlp);
        mResultAdapter = new SeriesItemRecyclerViewAdapter(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mSearchRecyclerView.setLayoutManager(layoutManager);
        mSearchRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Stops paging once the loaded count reaches the total from the first page.
                // mTotalCount is 0 before that first page, so nothing is requested early. Example:
                // with total 50 and 20 loaded, the next request goes out at offset 20.
                if (totalItemsCount >= mTotalCount) {
                    return;
                }

                isProgressPaging.set(true);
                if (totalItemsCount != 0) {
                    requestSearchList(mSearchedText);
                }
            }
        });
        mSearchRecyclerView.setAdapter(mResultAdapter);

        // A keyword tap fills the search box and searches immediately through
        // mOnStringItemClickListener.
        mKeywordItemAdapter = new KeywordItemAdapter(mOnStringItemClickListener);
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        flowLayoutManager.setAutoMeasureEnabled(true);
        flowLayoutManager.setAlignment(Alignment.LEFT);
        mKeywordRecyclerView.setLayoutManager(flowLayoutManager);
        mKeywordRecyclerView.setAdapter(mKeywordItemAdapter);

        mMostSelectAdapter = new SeriesItemRecyclerViewAdapter(context);
        // The most-watched grid has three columns on a phone and six on a tablet.
        int spanCount = 3;
        if (mIsTablet) {
            spanCount = 6;
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, spanCount);
        mMostSelectRecyclerView.setLayoutManager(gridLayoutManager);
        mMostSelectRecyclerView.setAdapter(mMostSelectAdapter);

        // Popular lists are requested each time the view is created; isProgress starts true and is
        // cleared when they arrive.
        requestPopularList();
    }

    // onSuccessRequest
    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {
        // Dispatches on the "noti_code" carried in the result rather than on requestCode.
        switch (result.getInt("noti_code")) {
            // Search result list
            case Codes.CODE_REQUEST_GET_SEARCH_LIST:
                mSearchScrollView.scrollTo(0, 0);

                // The data array holds the total count at index 0 and the page's items at index 1.
                Object arrayItem[] = (Object[]) result.get("noti_code_data");
                // Only the first page of a search sets the total, the empty flag, the title and
                // the tracking event, since clear() zeroed mTotalCount. The title is plural only
                // for more than one result: one result gives the bare word, five give the word
                // plus "s".
                if (mTotalCount == 0) {
                    mTotalCount = (int)arrayItem[0];
                    isEmpty.set((mTotalCount == 0));

                    resultTitle.set(mTotalCount > 1 ? BGString.w_result.get() + "s" : BGString.w_result.get());
                    checkUJT();
                }

                addResultItems((ArrayList<ContentItem>) arrayItem[1]);
                mIsSearching = false;
                break;

            // Popular keywords and contents
            case Codes.CODE_REQUEST_GET_SEARCH_POPULAR_LIST:
                // The data array holds the keyword count, the keywords, the contents count and the
                // contents, at indexes 0 to 3. A section is skipped when its count is zero, and
                // both are added when both are non-zero.
                Object popularArrayItem[] = (Object[]) result.get("noti_code_data");
                int keywordsCount = (int) popularArrayItem[0];
                int contentsCount = (int) popularArrayItem[2];
                if (keywordsCount == 0) {
                    addPopularContentItems((ArrayList<ContentItem>) popularArrayItem[3]); // Call Contents Series
                } else if (contentsCount == 0) {
                    addPopularKeywordItems((ArrayList<String>) popularArrayItem[1]); // Call Keywords Series
                } else {
                    addPopularKeywordItems((ArrayList<String>) popularArrayItem[1]); // Call Keywords Series
                    addPopularContentItems((ArrayList<ContentItem>) popularArrayItem[3]); // Call Contents Series
                }

                isProgress.set(false);
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        // Both failure paths release the searching lock and hide the spinners, so later typing can
        // start a new search. The two return values go back to the base class.
        mIsSearching = false;
        isProgressResult.set(false);
        isProgressPaging.set(false);
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        mIsSearching = false;
        isProgressResult.set(false);
        isProgressPaging.set(false);
        return false;
    }

    private final OnStringItemClickListener mOnStringItemClickListener = new OnStringItemClickListener() {

        @Override
        public void onClick(String keyword) {
            // setText fires the text watcher, which clears the results and starts the timer;
            // search() then stops the timer and searches right away.
            mSearchEditText.setText(keyword);
            search();
        }
    };

    // SearchEditText
    public void setSearchViews(AppCompatEditText searchEditText, final RelativeLayout cancelButtonLayout) {
        this.mSearchEditText = searchEditText;

        cancelButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.removeFocus(context);
                Utils.hideKeyboard(context, cancelButtonLayout);
                mSearchEditText.setText("");
            }
        });
    }

    // Edit Text
    private void setEditText() {
        // mSearchedText is still empty at this point, so the watcher ignores this initial clear.
        mSearchEditText.setText("");
        mSearchEditText.setHint(BGString.w_search.get());
        mSearchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false lets the default editor handling still run after the search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    Utils.hideKeyboard(context, v);
                    search();
                }

                return false;
            }
        });
        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits are skipped while a search is in flight or when the text equals the last
                // search, ignoring case. Two or more characters reset the results, show the
                // spinner and restart the countdown. Fewer characters cancel the countdown, hide
                // the results and log the tracking event for the hidden state.
                if (!mIsSearching && !mSearchedText.equalsIgnoreCase(mSearchEditText.getText().toString()) ) {
                    if (s.length() > 1) {
                        isVisibleResult.set(true);
                        isProgressResult.set(true);

                        isEmpty.set(false);
                        clear();

                        mChangeTimeDelayCount = COUNT_TIME_DELAY;
                        startTimer();
                    } else {
                        stopTimer();
                        isVisibleResult.set(false);
                        isProgressResult.set(false);
                        mSearchedText = "";

                        checkUJT();
                    }
                }
            }
        });
    }

    /**
     * Runs on the UI thread, whether called from the editor, a keyword tap or the timer. The
     * search is skipped if the text matches the last one ignoring case, so "Star" after "star"
     * does nothing. Otherwise paging is reset, the text is recorded, and the first page is
     * requested at offset 0.
     */
    private void search() {
        stopTimer();
        if (mSearchedText.equalsIgnoreCase(mSearchEditText.getText().toString())) {
            return;
        }

        mIsSearching = true;

        isVisibleResult.set(true);
        isProgressResult.set(true);
        isEmpty.set(false);

        clear();
        mSearchedText = mSearchEditText.getText().toString();
        requestSearchList(mSearchedText);
    }

    public void onClick_closeCategory(View view) {
        isVisibleCategory.set(false);
    }

    // Request Result Search
    public void requestSearchList(String keyword) {
        // The offset is moved past this page right after sending, so the endless scroll listener's
        // next call asks for the following page.
        mRequestModel_search.getSearchSeries(context, mSearchType, mOrderBy, mOrder, keyword, mOffset, mLimit);
        mOffset += mLimit;
    }

    // Request Popular List
    private void requestPopularList() {
        mRequestModel_search.getPopularList(context, mRankType, 0, 12);
    }

    /**
     * Every result is tagged with a collection name that includes the searched text and wrapped as
     * a rail series item. The list built across all pages so far is then handed to the adapter. A
     * null or empty page still clears both spinners.
     */
    public void addResultItems(ArrayList<ContentItem> items) {
        if (items != null && items.size() > 0) {
            for (ContentItem item : items) {
                item.setCollectionName("Keyword Search: " + mSearchedText);
                SeriesItemViewModel viewModel = new SeriesItemViewModel();
                viewModel.onCreate(context);
                viewModel.setType(ItemType.TYPE_CONTENT_RAIL_SERIES);
                viewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
                viewModel.setContentItem(item);
                mSearchItemViewModels.add(viewModel);
            }
        }

        mResultAdapter.add(mSearchItemViewModels);

        isProgressResult.set(false);
        isProgressPaging.set(false);
    }

    /**
     * Appends to the kept keyword list and hands the whole list to the adapter before the section
     * is shown.
     */
    public void addPopularKeywordItems(ArrayList<String> keywordItems) {
        for (String keywordItem : keywordItems) {
            mPopularKeywords.add(keywordItem);
        }

        mKeywordItemAdapter.add(mPopularKeywords);
        isVisibleKeywords.set(true);
    }

    /**
     * Each content item is named after its own title and wrapped as a list series item; the
     * accumulated list goes to the grid adapter.
     */
    public void addPopularContentItems(ArrayList<ContentItem> popularItems) {
        for (ContentItem item : popularItems) {
            item.setCollectionName("Most Watched: " + item.getTitle());
            SeriesItemViewModel viewModel = new SeriesItemViewModel();
            viewModel.onCreate(context);
            viewModel.setType(ItemType.TYPE_CONTENT_LIST_SERIES);
            viewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
            viewModel.setContentItem(item);
            mPopularContents.add(viewModel);
        }

        mMostSelectAdapter.add(mPopularContents);
        isVisibleContents.set(true);
    }

    /**
     * Resets paging so that the next result response is treated as the first page of a new search.
     */
    private void clear() {
        mOffset = 0;
        mTotalCount = 0;
        mSearchItemViewModels.clear();
        mResultAdapter.clear();

        mChangeTimeDelayCount = COUNT_TIME_DELAY;
    }

    /**
     * Clearing the finish flag re-enables ticks. If a timer already exists, only the countdown
     * restarts, so rapid typing keeps one timer. Ticks run on the Timer thread, which is why
     * search() is posted to the UI thread.
     */
    private void startTimer() {
        mFinishTimerFlag = false;

        if (mChangeTextTimer == null) {
            mChangeTextTimer = new Timer();

            mChangeTextTimerTask = new TimerTask() {
                @Override
                public void run() {
                    if (mFinishTimerFlag) {
                        return;
                    }

                    // The countdown stays at 0 afterwards; search() stops the timer, so only a
                    // tick posted before it ran can post search() again, and the equal-text check
                    // there makes that a no-op.
                    if (mChangeTimeDelayCount == 0) {
                        try {
                            MainActivity.sMainActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    search();
                                }
                            });
                        } catch (Exception e) {
                            CLog.err(e);
                        }
                    } else {
                        mChangeTimeDelayCount--;
                    }
                }
            };
            mChangeTextTimer.schedule(mChangeTextTimerTask, TIME_CHECK_TEXT, TIME_CHECK_TEXT);
        } else {
            mChangeTimeDelayCount = COUNT_TIME_DELAY;
        }
    }

    /**
     * Both the timer and its task are cancelled and cleared, so the next startTimer builds a new
     * Timer; a cancelled java.util.Timer cannot be scheduled again.
     */
    private void stopTimer() {
        mFinishTimerFlag = true;

        if (mChangeTextTimer != null) {
            mChangeTextTimer.cancel();
            mChangeTextTimerTask.cancel();

            mChangeTextTimer = null;
            mChangeTextTimerTask = null;
        }

        mChangeTimeDelayCount = COUNT_TIME_DELAY;
    }

    public void checkUJT() {
        // Sends one of two tracking events, chosen by whether the result area is currently
        // visible.
        if (isVisibleResult.get()) {
            new UJTCode().userTracking(context, "30_018_02_01");
        } else {
            new UJTCode().userTracking(context, "30_018_01_01");
        }
    }
}
