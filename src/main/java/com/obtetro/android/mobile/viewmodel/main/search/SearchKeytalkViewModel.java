/*
 * Drives a search screen that has a home list, live autocomplete suggestions and a paged result
 * list. The home list holds keytalk, keyword, genre and trend sections. Requests go out through
 * two request models; their replies come back through onSuccessRequest, onErrorRequest and
 * onNetworkError, which switch on the "noti_code" value. The fields mOffset, mLastOffset and
 * mTotalCount carry paging state across those replies, and mAddedKeytalkItemList holds the
 * keytalks the user has picked. mSuggestText lets late autocomplete replies be dropped.
 * setSearchViews has to run before onCreateView so the edit-text listeners can be attached, and
 * the edit text stays disabled until checkIsLoadedItems sees all four home sections loaded.
 */
package com.obtetro.android.mobile.viewmodel.main.search;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.main.search.RequestModel_Keytalk;
import com.obtetro.android.mobile.model.main.search.RequestModel_Search;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.EndlessRecyclerViewScrollListener;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.search.SearchAdapter;
import com.obtetro.android.mobile.view.main.search.SuggestAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.KeytalkRailViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.SearchGenreItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkRailItem;
import com.obtetro.android.mobile.viewmodel.item.SearchItem;

import java.util.ArrayList;

/**
 * One instance owns both adapters and both recycler views, and has two working modes. When isType1
 * is true, results come from the text typed in the edit text. When it is false, results come from
 * the keytalks collected in mAddedKeytalkItemList.
 */
public class SearchKeytalkViewModel extends BaseViewModel{

    /**
     * Used only for the popular keyword list and the genre list; every other request goes through
     * mRequestModel_keytalk.
     */
    private RequestModel_Search mRequestModel_search = new RequestModel_Search();
    private RequestModel_Keytalk mRequestModel_keytalk = new RequestModel_Keytalk();

    // ObservableField
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);                               // 검색결과가 없을때

    // ObservableField - ViewVisibility
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);                             // progressBar
    public ObservableField<Boolean> isProgressResult = new ObservableField<>(false);                      // progressBar (result)
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);                      // progressBar (paging)
    public ObservableField<Boolean> isProgressKeytalk = new ObservableField<>(false);                     // progressBar (keytalk)
    public ObservableField<Boolean> isProgressSuggest = new ObservableField<>(false);                     // progressBar (suggest)
    public ObservableField<Boolean> isVisibleResult = new ObservableField<>(false);                       // display result
    public ObservableField<Boolean> isVisibleSuggest = new ObservableField<>(false);                      // display suggest
    public ObservableField<Boolean> hasFocusSearchEditText = new ObservableField<>(false);                // display 백버튼
    /**
     * Set to true when a search starts from the keyboard's search action, and back to false by
     * initSearch. It decides which request each search sends, the collection name given to
     * results, the tracking code and which header buttons show.
     */
    public ObservableField<Boolean> isType1 = new ObservableField<>(false);

    // Widgets
    private SearchAdapter mSearchAdapter;
    private SuggestAdapter mSuggestAdapter;
    private RecyclerView mSearchRecyclerView;
    private RecyclerView mSuggestRecyclerView;
    private AppCompatEditText mSearchEditText;
    private RelativeLayout mBackButtonLayout;
    private RelativeLayout mCancelButtonLayout;

    // Variables
    private ArrayList<KeytalkItem> mAddedKeytalkItemList = new ArrayList<>();       // 추가된 연관 Keytalk 리스트
    /**
     * Total hits for the current result session, read only from the first search reply after
     * initResult sets it to 0. The endless scroll listener needs it to be non-zero before it loads
     * more pages.
     */
    private int mTotalCount = 0;
    /**
     * Offset to send with the next search request. requestSearchList moves it forward by mLimit as
     * soon as the request is sent, so it goes 0, 20, 40 and so on.
     */
    private int mOffset = 0;
    private int mLimit = 20;
    /**
     * Offset reported back by the latest search reply; onLoadMore compares it with mTotalCount to
     * decide whether another page exists.
     */
    private int mLastOffset = 0;
    private boolean mIsTablet = false;
    /**
     * Makes sure the result title row is added only once per result session; initResult sets it
     * back to false.
     */
    private boolean mIsAddResultTitle = false;
    /**
     * One-shot flag set by setSearchEditText so that the watcher skips the next afterTextChanged,
     * and text set by code does not open suggestions.
     */
    private boolean mIsDisableAfterTextChanged = false;
    /**
     * Becomes true once all four home sections have replied; checkDeeplink does nothing until
     * then.
     */
    private boolean mIsLoadedSearchHomeItemList = false;
    private boolean mIsLoadedKeytalk = false;
    private boolean mIsLoadedKeyword = false;
    private boolean mIsLoadedGenre = false;
    private boolean mIsLoadedTrend = false;
    /**
     * Makes sure the keytalk logo row is added only once at the end of a fully scrolled result
     * list.
     */
    private boolean mIsLoadedAllResult = false;
    /**
     * Text of the current keyword search, captured in search() after initResult has cleared it; it
     * stays empty in keytalk mode.
     */
    private String mSearchedText = "";
    /**
     * Query of the latest autocomplete request. Any reply whose query differs from it, ignoring
     * case, is thrown away.
     */
    private String mSuggestText = "";

    /**
     * Registers this view model as the observer of both request models, which is how their replies
     * reach the callbacks below.
     */
    public SearchKeytalkViewModel() {
        mRequestModel_search.addObserver(this);
        mRequestModel_keytalk.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // isTablet
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View view) {
        super.onCreateView(view);

        // Edittext 설정
        try {
            // setEditText dereferences mSearchEditText, so setSearchViews must have been called
            // first; otherwise the exception is only logged and no editor, text or focus listener
            // is attached.
            setEditText();
        } catch (Exception e) {
            CLog.err(e);
        }

        // RecyclerView
        mSearchRecyclerView = view.findViewById(R.id.searchRecyclerView);
        mSuggestRecyclerView = view.findViewById(R.id.suggestRecyclerView);

        // search_Recycler
        mSearchAdapter = new SearchAdapter(context);
        mSearchAdapter.setSearchViewModel(this);
        mSearchRecyclerView.setAdapter(mSearchAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        mSearchRecyclerView.setLayoutManager(layoutManager);
        // Pages are loaded only in result mode and only once the total count is known. For
        // example, with mTotalCount 45 and mLastOffset 40 another page is requested; once
        // mLastOffset reaches 45 or more, the logo row is appended a single time.
        mSearchRecyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if(isVisibleResult.get() && mTotalCount > 0){
                    if(mTotalCount > mLastOffset){
                        isProgressPaging.set(true);
                        requestSearchList();
                    }else{
                        if(!mIsLoadedAllResult){
                            mIsLoadedAllResult = true;
                            addKeytalkLogoItem();
                        }
                    }
                }
            }
        });

        // searchRecyclerView.onTouch
        mSearchRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        hideKeyboard();
                        break;
                }

                return false;
            }
        });

        // suggest_Recycler
        mSuggestAdapter = new SuggestAdapter(context);
        mSuggestAdapter.setSearchKeytalkViewModel(this);
        // Reuses the search adapter's keytalk click handler, so tapping a suggested keytalk
        // follows the same path as tapping one in the home list.
        mSuggestAdapter.setOnKeytalkItemClickListener(mSearchAdapter.getOnKeytalkItemClickListener());
        mSuggestRecyclerView.setAdapter(mSuggestAdapter);

        // suggestRecyclerView.onTouch
        mSuggestRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        hideKeyboard();
                        break;
                }

                return false;
            }
        });

        // LayoutManager 설정
        if(mIsTablet){
            // On tablets the suggestion list uses two columns. View types 820 and 821 (the two
            // headers) span both columns, and 822 (a suggested TV show) takes one, so shows sit
            // two per row under full-width headers.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    int spanCount = 0;
                    switch (mSuggestAdapter.getItemViewType(position)){
                        // 연관 Keytalk 헤더, 연관 TV Show 헤더
                        case 820:
                        case 821:
                            spanCount = 2;
                            break;

                        // 연관 TV Show
                        case 822:
                            spanCount = 1;
                            break;
                    }

                    return spanCount;
                }
            });
            mSuggestRecyclerView.setLayoutManager(gridLayoutManager);
        }else{
            mSuggestRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        }

        // Items
        ArrayList<SearchItem> itemList = new ArrayList<>();
        // Adds the three home sections first and in this order, with no data. The reply handlers
        // below then fill them through the adapter's addKeytalkList, addKeywordList and
        // addGenreList.
        itemList.add(new SearchItem(ItemType.TYPE_SEARCH_KEYTALK, null));
        itemList.add(new SearchItem(ItemType.TYPE_SEARCH_KEYWORD, null));
        itemList.add(new SearchItem(ItemType.TYPE_SEARCH_GENRE, null));
        mSearchAdapter.add(itemList);

        itemList = new ArrayList<>();
        // The suggestion list always starts with its keyword header and TV show title header;
        // clearSuggest on the adapter works on top of these.
        itemList.add(new SearchItem(ItemType.TYPE_SEARCH_SUGGEST_KEYWORD, null));
        itemList.add(new SearchItem(ItemType.TYPE_SEARCH_SUGGEST_TV_SHOW_TITLE, null));
        mSuggestAdapter.add(itemList);

        // 검색 홈 화면 데이터 요청
        requestTasteTrendList();
    }

    @Override
    protected void onSuccessRequest(int requestId, ResultHashMap resultHashMap) {
        // Each list reply carries an Object[] in "noti_code_data". For these codes, index 0 is a
        // count and index 1 is the list, which is only read when the count is above zero.
        switch (resultHashMap.getInt("noti_code")){
            // 인기 검색어
            case Codes.CODE_REQUEST_GET_SEARCH_POPULAR_KEYWORDS_LIST:
                Object[] popularKeywordObject = (Object[]) resultHashMap.get("noti_code_data");

                if((int) popularKeywordObject[0] > 0){
                    addPopularKeywordItems((ArrayList<String>) popularKeywordObject[1]);
                }

                // Set even when the list is empty, so an empty section still counts toward
                // enabling the search box.
                mIsLoadedKeyword = true;
                checkIsLoadedItems();
                break;

            // 메인 장르 리스트
            case Codes.CODE_REQUEST_GET_SEARCH_GENRE_FILTERS_LIST:
                Object[] genreObject = (Object[]) resultHashMap.get("noti_code_data");

                if((int) genreObject[0] > 0){
                    mSearchAdapter.addGenreList((ArrayList<SearchGenreItem>) genreObject[1]);
                }

                mIsLoadedGenre = true;
                checkIsLoadedItems();
                break;

            // 키톡 리스트 (관심 키톡들의 연관 키톡 리스트)
            case Codes.CODE_REQUEST_KEYTALK_INTERESTED_LIST:
                // Stops the keytalk spinner that requestKeytalkList started, and adds the list to
                // adapter slot 0. This is the only keytalk reply that marks the keytalk section as
                // loaded.
                isProgressKeytalk.set(false);
                Object[] similarKeytalkObject = (Object[]) resultHashMap.get("noti_code_data");
                if((int) similarKeytalkObject[0] > 0){
                    addKeytalkItemList((ArrayList<KeytalkItem>) similarKeytalkObject[1], 0);
                }

                mIsLoadedKeytalk = true;
                checkIsLoadedItems();
                break;

            // 추천 키톡 리스트 (관심 키톡들의 키톡 리스트)
            case Codes.CODE_REQUEST_KEYTALK_SIMILAR_LIST:
                // Sent when requestKeytalkList runs in keyword mode. The list goes to adapter slot
                // 1, and this reply does not take part in the home loading check.
                isProgressKeytalk.set(false);
                Object[] interestedKeytalkObject = (Object[]) resultHashMap.get("noti_code_data");
                if((int) interestedKeytalkObject[0] > 0){
                    addKeytalkItemList((ArrayList<KeytalkItem>) interestedKeytalkObject[1], 1);
                }
                break;

            // Taste Trend Keytalk 리스트
            case Codes.CODE_REQUEST_KEYTALK_TREND_LIST:
                Object[] trendKeytalkObject = (Object[]) resultHashMap.get("noti_code_data");
                if((int) trendKeytalkObject[0] > 0){
                    addTasteTrendItemList((ArrayList<KeytalkRailItem>) trendKeytalkObject[1]);
                }

                // The logo row is appended after the trend rails even when the trend list came
                // back empty.
                addKeytalkLogoItem();

                mIsLoadedTrend = true;
                checkIsLoadedItems();
                break;

            // Keytalk 자동완성 검색
            case Codes.CODE_REQUEST_KEYTALK_AUTOCOMPLETE:
                // The payload is [query, keytalk list, content list]. Both lists are used with
                // size() directly, so they are expected to be non-null.
                Object[] suggestObject = (Object[]) resultHashMap.get("noti_code_data");
                String suggestText = (String) suggestObject[0];           // 요청 검색어

                // 요청유무 확인
                if(!mSuggestText.equalsIgnoreCase(suggestText)){
                    return;
                }

                // Keeps the panel open and mSuggestText in place, and only empties the adapter, so
                // the new matches replace the previous ones.
                clearSuggest(true);

                ArrayList<KeytalkItem> suggestKeytalkItemList = (ArrayList<KeytalkItem>) suggestObject[1];   // 추천 키톡 리스트
                ArrayList<ContentItem> suggestContentItemList = (ArrayList<ContentItem>) suggestObject[2];   // 추천 콘텐츠 리스트

                if(suggestKeytalkItemList.size() > 0){
                    addSuggestKeytalkItemList(suggestKeytalkItemList);
                }

                if(suggestContentItemList.size() > 0){
                    addSuggestContentItemList(suggestContentItemList);
                }
                break;

            // 검색 작품
            case Codes.CODE_REQUEST_KEYTALK_SEARCH_CONTENTS: {
                // Ignores replies that arrive after initSearch has closed the result screen.
                if(!isVisibleResult.get()){
                    return;
                }

                Object[] searchObject = (Object[]) resultHashMap.get("noti_code_data");

                String searchStringHash = (String) searchObject[0];     // 전달받은 문자열
                // Accepts the reply only if its id string is null or matches the currently
                // selected keytalk ids. With keytalks 12 and 7 selected, the current string is
                // "12,7", so a late reply tagged "12" is dropped.
                if(searchStringHash == null || searchStringHash.equalsIgnoreCase(getAddedKeytalkIdListToString())){
                    // The total is taken only from the first reply of a session. It also sets
                    // isEmpty, and checkUJT is called after that, so tracking sees whether the
                    // search found anything.
                    if(mTotalCount == 0){
                        mTotalCount = (int) searchObject[1];
                        isEmpty.set((mTotalCount == 0));
                        checkUJT();
                    }

                    // Index 2 holds the offset reported by the server and index 3 the page of
                    // content; addResultItems also stops both result spinners.
                    mLastOffset = (int) searchObject[2];
                    addResultItems((ArrayList<ContentItem>) searchObject[3]);
                }
            }
            break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestId, ResultHashMap resultHashMap) {
        // Returns true for every code except autocomplete; a failed autocomplete only empties the
        // suggestion list and leaves the panel open.
        boolean isError = true;
        switch (resultHashMap.getInt("noti_code")){
            // 자동완성 검색 실패
            case Codes.CODE_REQUEST_KEYTALK_AUTOCOMPLETE:
                clearSuggest(true);
                isError = false;
                break;

            // 검색결과
            case Codes.CODE_REQUEST_KEYTALK_SEARCH_CONTENTS:
                // A search failure only stops the spinners; the offset was already advanced by
                // requestSearchList().
                isProgressResult.set(false);
                isProgressPaging.set(false);
                break;
        }

        return isError;
    }

    /**
     * SearchFragment
     */
    public void setSearchViews(AppCompatEditText searchEditText,
                               View backButtonLayout, View cancelButtonLayout){
        // The box starts disabled and checkIsLoadedItems turns it back on, so nothing can be
        // searched before the home sections have loaded.
        mSearchEditText = searchEditText;
        // API 처리가 완료되기 전까지는 EditText 의 검색을 비활성화 처리한다.
        mSearchEditText.setEnabled(false);

        // Both layouts are cast to RelativeLayout, so passing any other view type throws
        // ClassCastException here.
        mBackButtonLayout = (RelativeLayout) backButtonLayout;
        mCancelButtonLayout = (RelativeLayout) cancelButtonLayout;
        // With text present, the cancel button clears it without firing a suggestion request,
        // keeps the keyboard open and focuses the box. With the box already empty, it just hides
        // the keyboard.
        mCancelButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Common.isNotNullString(mSearchEditText.getText().toString())){
                    Utils.showKeyboard(context, mSearchEditText);
                    clearSuggest(false);
                    setSearchEditText("");
                    mSearchEditText.requestFocus();
                }else{
                    hideKeyboard();
                }
            }
        });
    }

    // Edittext 설정
    private void setEditText(){
        // The keyboard's search action always hides the keyboard, and only non-empty text switches
        // to keyword mode and runs search(). Returning false lets the default editor handling go
        // on.
        mSearchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    hideKeyboard();

                    if(Common.isNotNullString(mSearchEditText.getText().toString())){
                        // 작품 검색결과
                        isType1.set(true);
                        search();
                    }
                }
                return false;
            }
        });

        mSearchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int textLength = editable.length();
                // Consumes the one-shot skip set by setSearchEditText, so a change made by code
                // neither closes nor opens suggestions.
                if(mIsDisableAfterTextChanged){
                    mIsDisableAfterTextChanged = false;
                    return;
                }

                // Zero or one character closes the suggestion panel; two or more open it and query
                // with the full text, so typing "a" and then "ab" sends one request, for "ab".
                if(textLength <= 1) {
                    clearSuggest(false);
                } else {
                    isVisibleSuggest.set(true);
                    requestSuggestList(editable.toString());
                }
            }
        });
        mSearchEditText.setHint(BGString.w_search.get());
        // The hint is hidden while the box has focus and put back when focus leaves. The header
        // buttons are recomputed on every focus change.
        mSearchEditText.setOnFocusChangeListener((view, hasFocus) -> {
            hasFocusSearchEditText.set(hasFocus);

            if(hasFocus){
                mSearchEditText.setHint("");
            }else{
                mSearchEditText.setHint(BGString.w_search.get());
            }

            checkBackCancelButtonVisibility();
        });
    }

    /**
     * Covers three states. In the home state the back and cancel buttons show or hide together. In
     * keyword mode back always shows. In keytalk mode back is always hidden. In every state cancel
     * is hidden only when the box is unfocused and empty.
     */
    public void checkBackCancelButtonVisibility(){
        // Guards calls made before setSearchViews has supplied the edit text.
        if(mSearchEditText == null){
            return;
        }

        // The home state means no keyword search and no selected keytalks.
        boolean isNormal = (!isType1.get() && mAddedKeytalkItemList.size() == 0);
        String searchedText = mSearchEditText.getText().toString();

        if(isNormal) {
            // 검색어가 없고, Edittext 에 포커스 주지 않았으면 back, cancel 버튼 감춤.
            if(!mSearchEditText.hasFocus() && !Common.isNotNullString(searchedText)){
                mBackButtonLayout.setVisibility(View.GONE);
                mCancelButtonLayout.setVisibility(View.GONE);
            }else{
                mBackButtonLayout.setVisibility(View.VISIBLE);
                mCancelButtonLayout.setVisibility(View.VISIBLE);
            }
        }else{
            if(isType1.get()) {
                mBackButtonLayout.setVisibility(View.VISIBLE);

                if(!mSearchEditText.hasFocus() && !Common.isNotNullString(searchedText)) {
                    mCancelButtonLayout.setVisibility(View.GONE);
                }else{
                    mCancelButtonLayout.setVisibility(View.VISIBLE);
                }
            }else{
                mBackButtonLayout.setVisibility(View.GONE);

                if(!mSearchEditText.hasFocus() && !Common.isNotNullString(searchedText)){
                    mCancelButtonLayout.setVisibility(View.GONE);
                }else{
                    mCancelButtonLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Any of the four home replies can arrive last, so each one calls this method. Each later
     * reply for the selected-keytalk list also calls it, which runs checkDeeplink again.
     */
    private void checkIsLoadedItems(){
        if(mIsLoadedKeytalk && mIsLoadedKeyword && mIsLoadedGenre && mIsLoadedTrend){
            isProgress.set(false);
            mIsLoadedSearchHomeItemList = true;
            checkDeeplink();

            // API 요청 처리가 완료되었으면 EditText 는 활성화 처리한다.
            mSearchEditText.setEnabled(true);
        }
    }

    // 딥링크
    public void checkDeeplink(){
        // Public callers may reach this before the home sections finish; the pending link stays in
        // preferences and is handled when checkIsLoadedItems calls this method.
        if(!mIsLoadedSearchHomeItemList){
            return;
        }

        // 검색 키톡, 검색 작품 딥링크
        String searchKeytalkName = Preferences.get(context, "pre_deeplink_search_keytalk_name", "");
        String searchKeywordText = Preferences.get(context, "pre_deeplink_search_keyword_text", "");

        // A keytalk link wins over a keyword link when both are stored.
        if(Common.isNotNullString(searchKeytalkName)){
            clearAdded();

            // 딥링크로 전달된 키톡을 선택 처리
            int id = Preferences.get(context, "pre_deeplink_search_keytalk_id", 0);
            // The stored values are cleared before the click is dispatched, so a handled link is
            // not replayed when this method runs again.
            Preferences.set(context, "pre_deeplink_search_keytalk_id", 0);
            Preferences.set(context, "pre_deeplink_search_keytalk_name", "");
            KeytalkItem keytalkItem = new KeytalkItem(id, searchKeytalkName);
            // Fires the adapter's own click listener, so a deep-linked keytalk takes the same path
            // as a user tap.
            mSearchAdapter.getOnKeytalkItemClickListener().onClick(keytalkItem);
        }else if(Common.isNotNullString(searchKeywordText)){
            Preferences.set(context, "pre_deeplink_search_keyword_text", "");
            mSearchAdapter.getOnStringItemClickListener().onClick(searchKeywordText);
        }
    }

    // 검색 초기화 (키워드 1, 키톡찾기 result, clear 버튼)
    public void initSearch(){
        // default value
        isType1.set(false);

        // 검색 결과가 화면을 닫는다.
        if(isVisibleResult.get()) {
            // move to 홈화면
            isVisibleResult.set(false);
            // Leaving result mode resets the paging state and the adapter mode, drops the selected
            // keytalks and reloads the keytalk section for the home list.
            isProgressResult.set(false);
            isProgressPaging.set(false);
            initResult();
            mSearchAdapter.endResultMode();

            clearAdded();
            // isType1 was just set to false and the selection cleared, so this asks for the
            // selected-keytalk list with an empty id list.
            requestKeytalkList();
        }

        // 추천 검색어가 화면을 닫는다.
        clearSuggest(false);

        // 검색어 지운다.
        setSearchEditText("");

        // 백(Back) 버튼을 삭제.
        checkBackCancelButtonVisibility();

        // 검색초기화 UJT
        checkUJT();
    }

    // 키워드 1, 키톡 찾기
    public void search(){
        // 검색 결과 화면으로 전환 및 데이터 조회
        initResult();

        // 추천 검색어가 화면을 닫는다.
        clearSuggest(false);

        // Switches the adapter into result mode before either request is sent, so the replies land
        // in the result layout.
        isVisibleResult.set(true);
        isProgressResult.set(true);
        mSearchAdapter.startResultMode();

        // A keyword search drops any selected keytalks. A keytalk search clears the box through
        // setSearchEditText, which does not start a new suggestion request.
        if(isType1.get()){
            // 키워드 1 -> 키톡 목록 리셋
            clearAdded();
        }else{
            // 키톡 찾기 -> Clear 버튼을 삭제.
            setSearchEditText("");
            hideKeyboard();
        }

        // Read after the branch above, so in keytalk mode the box has just been cleared and
        // mSearchedText stays empty. Both requests below read it, so this line must come before
        // them.
        mSearchedText = mSearchEditText.getText().toString();
        requestKeytalkList();   // 연관 리스트
        requestSearchList();    // 검색 결과 요청

        // 백(Back) 버튼을 삭제.
        checkBackCancelButtonVisibility();
    }

    private void initResult(){
        mOffset = 0;
        mTotalCount = 0;
        mLastOffset = 0;
        mSearchedText = "";
        mIsAddResultTitle = false;
        mIsLoadedAllResult = false;
        isEmpty.set(false);
    }

    /* 서버 요청 & 응답 */
    // 키톡 목록 요청
    public void requestKeytalkList(){
        // Each reply that ends this request clears the spinner in onSuccessRequest.
        isProgressKeytalk.set(true);

        if(isType1.get()){
            // 키워드 1
            mRequestModel_keytalk.getSimilarList(context, mSearchedText);
        }else{
            mRequestModel_keytalk.getInterestedList(context, getAddedKeytalkIdListToString());
        }
    }

    // 테이스트 트랜드 키톡 리스트 요청
    public void requestTasteTrendList(){
        mRequestModel_keytalk.getTrendList(context, 12);
    }

    // 검색결과 요청
    public void requestSearchList(){
        // Keyword mode sends the saved text with no keytalks. Keytalk mode sends the selected
        // keytalks with no text. Both use the shared offset and limit.
        if(isType1.get()){
            // 키워드 1
            mRequestModel_keytalk.getSearchList(context,"keyword", mSearchedText, null, mOffset, mLimit);
        }else{
            mRequestModel_keytalk.getSearchList(context,"keytalk", null, mAddedKeytalkItemList, mOffset, mLimit);
        }
        // The offset moves forward when the request is sent, not when it succeeds. The first call
        // sends 0 and leaves mOffset at 20; the next sends 20.
        mOffset += mLimit;
    }

    // 추천 검색어 키톡 자동완성 검색
    public void requestSuggestList(String suggestSearchedText){
        isProgressSuggest.set(true);
        // Must be stored before sending, because the reply handler compares the reply's query
        // against this value.
        mSuggestText = suggestSearchedText;
        mRequestModel_keytalk.requestKeytalkAutoComplete(context, suggestSearchedText);
    }

    // 인기 검색어 목록 요청
    public void requestPopularKeywordList(){
        mRequestModel_search.getPopularKeywordList(context, 0, 12);
    }

    // 장르 목록 요청
    public void requestGenreList(){
        mRequestModel_search.getSearchGenreList(context, 0, Constants.LIMIT_SEARCH_GENRE);
    }

    // 키톡 목록 추가.
    public void addKeytalkItemList(ArrayList<KeytalkItem> keytalkItemList, int adapterType){
        // Changes each item's type in place before handing the list to the adapter slot named by
        // adapterType.
        for(KeytalkItem keytalkItem : keytalkItemList) {
            keytalkItem.setType(ItemType.TYPE_KEYTALK_BORDER);
        }
        mSearchAdapter.addKeytalkList(keytalkItemList, adapterType);
    }

    // 트랜드 키톡 목록 추가(Taste Trend Keytalk)
    public void addTasteTrendItemList(ArrayList<KeytalkRailItem> keytalkRailItemList){
        ArrayList<SearchItem> sourceSearchItemList = new ArrayList<>();
        // The trend section is a title row followed by one rail per item. Rails are numbered from
        // 1 because of the pre-increment, so three items get indices 1, 2 and 3.
        sourceSearchItemList.add(new SearchItem(ItemType.TYPE_SEARCH_TREND_TITLE, null));
        int index = 0;
        for(KeytalkRailItem keytalkRailItem : keytalkRailItemList){
            KeytalkRailViewModel keytalkRailViewModel = new KeytalkRailViewModel(++index,
                    keytalkRailItem.getKeytalkItem(), keytalkRailItem.getTotalCount(), keytalkRailItem.getContentList());
            keytalkRailViewModel.onCreate(context);
            // Each rail's collection name is the fixed prefix plus its keytalk's name.
            keytalkRailViewModel.setCollectionName("TV Show Taste Trends: " + keytalkRailItem.getKeytalkItem().getName());
            SearchItem searchItem = new SearchItem(ItemType.TYPE_SEARCH_TREND, keytalkRailViewModel);
            sourceSearchItemList.add(searchItem);
        }
        mSearchAdapter.add(sourceSearchItemList);
    }

    // 추가된 추천 키톡 목록
    public void addSuggestKeytalkItemList(ArrayList<KeytalkItem> suggestKeytalkItemList){
        // Caps the suggested keytalks at 10 on tablets and 5 on phones. For example, 8 matches on
        // a phone show the first 5 in server order.
        int count = 0;
        ArrayList<KeytalkItem> keytalkList = new ArrayList<>();
        for(KeytalkItem keytalkItem : suggestKeytalkItemList){
            if(mIsTablet){
                if(count == 10){
                    break;
                }
            }else{
                if(count == 5){
                    break;
                }
            }
            keytalkItem.setType(ItemType.TYPE_KEYTALK_SUGGEST);
            keytalkList.add(keytalkItem);
            count++;
        }

        mSuggestAdapter.addKeytalkList(keytalkList);
    }

    // 추가된 추천 콘텐츠 목록
    public void addSuggestContentItemList(ArrayList<ContentItem> suggestContentItemList){
        ArrayList<SearchItem> sourceSearchItemList = new ArrayList<>();

        for(ContentItem contentItem : suggestContentItemList){
            SearchSuggestTvItemViewModel searchSuggestTvItemViewModel = new SearchSuggestTvItemViewModel();
            // Reads the click listener from MainActivity.sMainActivity, which must already be set
            // when suggestions arrive.
            searchSuggestTvItemViewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
            // The collection name captures mSuggestText at the time the reply is handled, which
            // the stale check has just matched against this reply's query.
            searchSuggestTvItemViewModel.setCollectionName("Suggested TV Shows: " + mSuggestText);
            searchSuggestTvItemViewModel.setContentItem(contentItem);
            sourceSearchItemList.add(new SearchItem(ItemType.TYPE_SEARCH_SUGGEST_TV_SHOW_DETAIL, searchSuggestTvItemViewModel));
        }

        mSuggestAdapter.add(sourceSearchItemList);
    }

    // 인기검색어
    public void addPopularKeywordItems(ArrayList<String> keywordList){
        mSearchAdapter.addKeywordList(keywordList);
    }

    // 검색 결과 목록
    public void addResultItems(ArrayList<ContentItem> contentList){
        ArrayList<SearchItem> sourceSearchItemList = new ArrayList<>();

        // 검색결과 title
        if(!mIsAddResultTitle){
            mIsAddResultTitle = true;
            sourceSearchItemList.add(new SearchItem(ItemType.TYPE_SEARCH_RESULT_TITLE, null));
        }

        // 검색결과 추가
        if(contentList != null && contentList.size() > 0) {
            for (ContentItem contentItem : contentList) {
                // Computed for every item, from the current mode and either the searched text or
                // the selected keytalk names.
                contentItem.setCollectionName(getCollectionNameResult());
                SearchResultItemViewModel searchResultItemViewModel = new SearchResultItemViewModel(context);
                searchResultItemViewModel.setOnSeriesItemClickListener(MainActivity.sMainActivity.onSeriesItemClickListener);
                searchResultItemViewModel.setContentItem(contentItem);
                sourceSearchItemList.add(new SearchItem(ItemType.TYPE_SEARCH_RESULT_DETAIL, searchResultItemViewModel));
            }
        }

        mSearchAdapter.add(sourceSearchItemList);
        // Both result spinners stop after every page, whether or not it had content.
        isProgressResult.set(false);
        isProgressPaging.set(false);
    }

    // keytalk 로고 추가
    public void addKeytalkLogoItem(){
        // Called when the trend list loads and once more when a result list has been scrolled to
        // its end.
        ArrayList<SearchItem> sourceSearchItemList = new ArrayList<>();
        sourceSearchItemList.add(new SearchItem(ItemType.TYPE_SEARCH_KEYTALK_LOGO, null));
        mSearchAdapter.add(sourceSearchItemList);
    }

    public void clearAdded(){
        // The local list and the adapter's selection are cleared together so they stay in step.
        mAddedKeytalkItemList.clear();
        mSearchAdapter.clearAdded();
    }

    /**
     * true means refresh: the panel stays open and mSuggestText is kept. false also closes the
     * panel and forgets the query, so any autocomplete reply still in flight is then ignored.
     */
    private void clearSuggest(boolean isRefreshSuggest){
        if(!isRefreshSuggest){
            isVisibleSuggest.set(false);
            mSuggestText = "";
        }

        isProgressSuggest.set(false);
        mSuggestAdapter.clearSuggest();
    }

    public void addKeytalk(KeytalkItem item){
        // Appends without checking whether the id is already present.
        mAddedKeytalkItemList.add(item);
    }

    public void removeKeytalk(KeytalkItem item){
        // Matches by id and removes only the first match. The break right after remove is needed,
        // because going on with the for-each loop after changing the list would throw
        // ConcurrentModificationException.
        int index = 0;
        for(KeytalkItem addedItem : mAddedKeytalkItemList){
            if(item.getId() == addedItem.getId()){
                mAddedKeytalkItemList.remove(index);
                break;
            }
            index++;
        }
    }

    // setter
    public void setSearchEditText(String text){
        // The flag must be set before setText, so that the watcher's afterTextChanged sees it and
        // skips this change.
        mIsDisableAfterTextChanged = true;
        mSearchEditText.setText(text);
    }

    private void hideKeyboard(){
        // Clears focus and then hides the keyboard for the search box; the focus listener then
        // recomputes the header buttons.
        Common.removeFocus(context);
        Utils.hideKeyboard(context, mSearchEditText);
    }

    public void goToHome(){
        ResultHashMap resultHashMap = new ResultHashMap();
        // Asks observers to switch to the home screen by posting a notification that carries only
        // this code.
        resultHashMap.put("noti_code", Codes.CODE_CHANGE_TO_HOME);
        postNotification(resultHashMap);
    }

    public String getSuggestText(){
        return mSuggestText;
    }

    /**
     * Joins ids with commas, so [12, 7] gives "12,7" and a single id is returned as is. The same
     * string is sent with the selected-keytalk request and checked against search replies.
     */
    private String getAddedKeytalkIdListToString(){
        ArrayList<String> addedKeytalkIdList = new ArrayList<>();
        for(KeytalkItem keytalkItem : mAddedKeytalkItemList){
            String value = Integer.toString(keytalkItem.getId());
            addedKeytalkIdList.add(value);
        }

        return (addedKeytalkIdList.size() == 1) ? addedKeytalkIdList.get(0) : TextUtils.join(",", addedKeytalkIdList);
    }

    private String getCollectionNameResult(){
        String name;

        // Keyword mode gives "Keyword Search: " plus the searched text. Keytalk mode builds a
        // bracketed, comma-separated list of the selected keytalk names, each in double quotes.
        if(isType1.get()){
            // 키워드 1
            name = "Keyword Search: " + mSearchedText;
        }else{
            // 키톡찾기
            name = "";
            for(KeytalkItem keytalkItem : mAddedKeytalkItemList){
                name = (Common.isNullString(name)) ? "Keytalk Search: [\"" : name + ", \"";
                name += keytalkItem.getName() + "\"";
            }
            name += "]";
        }

        return name;
    }

    // UJT
    public void checkUJT(){
        // 검색결과 화면이 노출된 경우.
        if(isVisibleResult.get()){
            if(isType1.get()){
                if(isEmpty.get()){
                    new UJTCode().userTracking(context, "30_018_03_02");
                }else{
                    new UJTCode().userTracking(context, "30_018_03_01", mSearchedText);
                }
            }else{
                String[] searchedKeytalkNameList = new String[mAddedKeytalkItemList.size()];
                int index = 0;
                for(KeytalkItem keytalkItem : mAddedKeytalkItemList){
                    searchedKeytalkNameList[index++] = keytalkItem.getName();
                }

                new UJTCode().userTracking(context, "30_018_03_03", searchedKeytalkNameList);
            }
        }else{
            new UJTCode().userTracking(context, "30_018_01_01");
        }
    }

    // event
    public void onClick_shuffle(View view){
        // Empties the keytalk section and requests a fresh list in the current mode; the reply
        // refills it.
        mSearchAdapter.clearKeytalk();
        requestKeytalkList();
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        // 검색결과
        if (result.getInt("noti_code") == Codes.CODE_REQUEST_KEYTALK_SEARCH_CONTENTS) {
            // Only a failed search stops the result spinners here; every network error returns
            // false whatever its code.
            isProgressResult.set(false);
            isProgressPaging.set(false);
        }
        return false;
    }

}
