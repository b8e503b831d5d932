/*
 * Runs a two-page cancellation flow in a ViewPager2. The first page is a survey of eight reasons,
 * seven fixed checkboxes plus an "other" box with free text. The second page shows a content list
 * and a link that opens the plan cancellation URL. Checkbox and text listeners write into
 * mReasonMap and recompute isEnableButton, and onClick_continue turns the map into a list of
 * reason strings and submits it. Responses arrive as notification codes in onSuccessRequest: 4010
 * fills the content list and 4327 moves the pager to the second page. mCurPage mirrors the pager
 * position and picks the tracking code logged by checkUJT.
 */
package com.obtetro.android.mobile.viewmodel.main.account.cancellation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.content.RequestModel_Content;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.payment.RequestModel_Survey_SGW;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.contents.SeriesItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.listener.OnSeriesItemClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.account.cancellation.CancellationAdapter;
import com.obtetro.android.mobile.view.main.account.cancellation.CancellationFragment;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.SeriesItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * View fields stay null until onCreateView, onCreateViewOne and onCreateViewTwo have run, so back
 * handling, clear, the listeners and the click handlers all depend on those calls happening first.
 */
public class CancellationViewModel extends BaseViewModel {
    private LinearLayout mBackgroundLayout;
    private CheckBox mCheckBox1, mCheckBox2, mCheckBox3, mCheckBox4, mCheckBox5, mCheckBox6, mCheckBox7, mCheckBox8;
    private AppCompatEditText mOtherEditText;

    private CancellationAdapter mAdapter;
    private ViewPager2 mViewPager;

    private RecyclerView mContentsRecyclerView;
    private SeriesItemRecyclerViewAdapter mContentsAdapter;

    private UserInfoItem mUserInfoItem;
    /**
     * Both request models are observed from the constructor on, so their responses can be handled
     * before any view exists.
     */
    private RequestModel_Survey_SGW mRequestModel_Survey_SGW = new RequestModel_Survey_SGW();
    private RequestModel_Content mRequestModel_Content = new RequestModel_Content();

    /**
     * Recomputed by checkEnableButton after every checkbox change and every edit of the "other"
     * text.
     */
    public ObservableField<Boolean> isEnableButton = new ObservableField<>(false);
    public ObservableField<Boolean> isOtherChecked = new ObservableField<>(false);
    /**
     * Starts true and is cleared once content items are added, or once the first 4010 response
     * reports a total of zero.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isProgressPaging = new ObservableField<>(false);
    public ObservableField<String> editTextCount = new ObservableField<>();

    /**
     * Keys 1 to 7 hold the states of checkboxes 1 to 7. Key 8 is true only when there is non-empty
     * "other" text. A missing key counts as unchecked, because the readers unbox inside a try and
     * keep false when the unboxing of null throws.
     */
    private Map<Integer, Boolean> mReasonMap = new HashMap<>();

    private String mUrlCancelPlan;

    /**
     * Taken only from the first 4010 response, while it is still zero; later responses do not
     * change it.
     */
    private int mTotalCount = 0;
    /**
     * 0 is the survey page and 1 is the second page. It is set together with every pager move so
     * that checkUJT logs the right page.
     */
    private int mCurPage = 0;
    private boolean mIsTablet = false;

    public CancellationViewModel() {
        mRequestModel_Survey_SGW.addObserver(this);
        mRequestModel_Content.addObserver(this);
    }

    // viewModel Create
    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        // user info
        mUserInfoItem = new UserInfoItem(context);
        // Decides between a grid and a sized horizontal list in onCreateViewTwo, and sets the item
        // type used in addItems.
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View view) {
        // viewPager
        mViewPager = (ViewPager2) view.findViewById(R.id.viewpager);
        // The adapter is built from the static fragment reference and gets this view model before
        // its pages are added, so the pages share this state.
        mAdapter = new CancellationAdapter(CancellationFragment.sCancellationFragment);
        mAdapter.setViewModel(this);
        mAdapter.addFragment();
        mViewPager.setAdapter(mAdapter);
        // disable swipe
        mViewPager.setUserInputEnabled(false);
    }

    public void onCreateViewOne(View view){
        // backgroundLayout
        mBackgroundLayout = (LinearLayout) view.findViewById(R.id.backgroundLayout);

        // edit text
        mOtherEditText = (AppCompatEditText) view.findViewById(R.id.surveyOtherEditText);

        // check box
        mCheckBox1 = (CheckBox) view.findViewById(R.id.checkbox1);
        mCheckBox2 = (CheckBox) view.findViewById(R.id.checkbox2);
        mCheckBox3 = (CheckBox) view.findViewById(R.id.checkbox3);
        mCheckBox4 = (CheckBox) view.findViewById(R.id.checkbox4);
        mCheckBox5 = (CheckBox) view.findViewById(R.id.checkbox5);
        mCheckBox6 = (CheckBox) view.findViewById(R.id.checkbox6);
        mCheckBox7 = (CheckBox) view.findViewById(R.id.checkbox7);
        mCheckBox8 = (CheckBox) view.findViewById(R.id.checkbox8);

        // Attaches the shared clear-focus behaviour to the background, so touches outside the text
        // field can drop its focus.
        Common.settingClearFocusListener(mBackgroundLayout, context);

        // editText event
        mOtherEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the character count as text; for example, typing "moving" sets "6".
                editTextCount.set(s.length() + "");
                // This follows only whether the text is empty, whatever the state of checkbox 8;
                // the box 8 listener and checkEnableButton apply the checkbox state.
                mReasonMap.put(8, Common.isNotNullString(s.toString()));

                checkEnableButton();
            }
        });

        mOtherEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (mOtherEditText.hasFocus()) {
                    // Keeps the parent from taking the touch so the focused multi-line field can
                    // scroll itself; lifting the finger hands the touch back to the parent.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }

                // Returning false leaves the touch for the EditText's own handling, such as cursor
                // placement and scrolling.
                return false;
            }
        });

        // checkbox event
        mCheckBox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each of boxes 1 to 7 stores its state under its own key and then re-evaluates
                // the button.
                mReasonMap.put(1, b);
                checkEnableButton();
            }
        });
        mCheckBox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mReasonMap.put(2, b);
                checkEnableButton();
            }
        });
        mCheckBox3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mReasonMap.put(3, b);
                checkEnableButton();
            }
        });
        mCheckBox4.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mReasonMap.put(4, b);
                checkEnableButton();
            }
        });
        mCheckBox5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mReasonMap.put(5, b);
                checkEnableButton();
            }
        });
        mCheckBox6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mReasonMap.put(6, b);
                checkEnableButton();
            }
        });
        mCheckBox7.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mReasonMap.put(7, b);
                checkEnableButton();
            }
        });
        mCheckBox8.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking forces key 8 false even if text remains. Checking re-reads the
                // current text, so text typed earlier counts at once.
                isOtherChecked.set(b);
                if (!b) {
                    mReasonMap.put(8, false);
                } else {
                    mReasonMap.put(8, Common.isNotNullString(mOtherEditText.getText().toString()));
                }
                checkEnableButton();
            }
        });

    }

    public void onCreateViewTwo(View view){
        // contentsRecyclerView
        mContentsRecyclerView = (RecyclerView) view.findViewById(R.id.contentsRecyclerView);
        mContentsAdapter = new SeriesItemRecyclerViewAdapter(context);
        mContentsRecyclerView.setAdapter(mContentsAdapter);

        // layout manager
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mContentsRecyclerView.setLayoutManager(layoutManager);

        // On tablets a six-column grid replaces the horizontal manager set just above.
        if (mIsTablet) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 6);
            mContentsRecyclerView.setLayoutManager(gridLayoutManager);
        } else {
            // The phone list height is three times half the stored poster width; for example, a
            // stored 200 gives passWidth 100 and height 300. A missing preference gives 0, which
            // makes the list height 0.
            int passWidth = Preferences.get(context, "pre_poster_rail_series_width", 0) / 2;
            int viewHeight = passWidth * 3;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, viewHeight);
            mContentsRecyclerView.setLayoutParams(layoutParams);
        }

        // Runs on every call, so each time the second page's view is built it fetches again and
        // appends to the adapter.
        requestNewList();
    }

    @Override
    public boolean onBackPressed() {
        // On the second page, back returns to the survey, logs that page and returns false. On the
        // survey page it posts the go-to-account notification and returns true.
        if (mViewPager.getCurrentItem() > 0) {
            mViewPager.setCurrentItem(0);
            mCurPage = 0;
            checkUJT();
            return false;
        } else {
            goToAccount();
            return true;
        }
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
        // hide progress
        hideProgressFrag();

        // Notification codes other than 4010 and 4327 only hide the progress.
        int notiCode = resultHashMap.getInt("noti_code");
        switch (notiCode) {
            case 4010:
                // get data
                Object[] object = (Object[]) resultHashMap.get("noti_code_data");

                // object[0] is the total count and object[1] is the item list. Items are added
                // only while the total is positive, so an empty result just stops the spinner.
                if (mTotalCount == 0)
                    mTotalCount = (Integer) object[0];

                if (mTotalCount > 0)
                    addItems((ArrayList<ContentItem>) object[1]);
                else
                    isProgress.set(false);
                break;
            // Moves to the second page and logs its tracking code with mCurPage updated first.
            case 4327:
                mViewPager.setCurrentItem(1);
                mCurPage = 1;
                checkUJT();
                break;
        }
    }

    /**
     * Progress is hidden in all three response callbacks, so a failed request does not leave the
     * spinner showing.
     */
    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {

        // hide progress
        hideProgressFrag();

        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        // hide progress
        hideProgressFrag();

        return false;
    }

    /**
     * This must be set before onClick_cancelPlan runs, because that method parses this value
     * directly.
     */
    public void setUrlCancelPlan(String urlCancelPlan) {
        mUrlCancelPlan = urlCancelPlan;
    }

    private void requestNewList() {
        // Always asks with the same fixed arguments: an empty string, "season", 0 and 12.
        mRequestModel_Content.getNewList(context, "", "season", 0, 12);

    }

    // check box
    public void onClick_checkbox(View view) {
        // Tapping a reason's label toggles its checkbox, which fires that box's listener, so the
        // map and the button update as if the box itself was tapped.
        switch (view.getId()) {
            case R.id.itemTextView1:
                mCheckBox1.setChecked(!mCheckBox1.isChecked());
                break;
            case R.id.itemTextView2:
                mCheckBox2.setChecked(!mCheckBox2.isChecked());
                break;
            case R.id.itemTextView3:
                mCheckBox3.setChecked(!mCheckBox3.isChecked());
                break;
            case R.id.itemTextView4:
                mCheckBox4.setChecked(!mCheckBox4.isChecked());
                break;
            case R.id.itemTextView5:
                mCheckBox5.setChecked(!mCheckBox5.isChecked());
                break;
            case R.id.itemTextView6:
                mCheckBox6.setChecked(!mCheckBox6.isChecked());
                break;
            case R.id.itemTextView7:
                mCheckBox7.setChecked(!mCheckBox7.isChecked());
                break;
            case R.id.itemTextView8:
                mCheckBox8.setChecked(!mCheckBox8.isChecked());
                break;
        }
    }

    // button
    public void onClick_continue(View view) {
        // progress
        showProgressFrag(true);

        // make list
        ArrayList<String> arrayList = new ArrayList<>();
        // Keys are visited from 1 to 8, so the submitted list keeps that order. For example, with
        // boxes 2 and 8 checked and text "moving", the list is ["The cost is too expensive",
        // "moving"].
        for (int i = 1; i < 9; i++) {
            boolean isChecked = false;
            try {
                // A key that was never set throws while unboxing null; the empty catch leaves
                // isChecked false.
                isChecked = mReasonMap.get(i);
            } catch (Exception e) { }

            if (!isChecked) continue;

            String reason = "";
            switch (i) {
                case 1:
                    reason = "I want to switch to other streaming services";
                    break;
                case 2:
                    reason = "The cost is too expensive";
                    break;
                case 3:
                    reason = "There are not enough shows to watch";
                    break;
                case 4:
                    reason = "I have finished the show I signed up for";
                    break;
                case 5:
                    reason = "I experienced technical difficulties";
                    break;
                case 6:
                    reason = "I don’t have enough time to watch OBTETRO";
                    break;
                case 7:
                    reason = "I already have a OBTETRO subscription on another account";
                    break;
                case 8:
                    // The "other" reason is sent as the raw text entered.
                    reason = mOtherEditText.getText().toString();
                    break;
            }

            arrayList.add(reason);
        }

        // The progress shown above is hidden by whichever response callback runs next.
        mRequestModel_Survey_SGW.request_surveySubmit(context, arrayList);
    }

    public void onClick_neverMind(View view) {
        goToAccount();
    }

    public void onClick_cancelPlan(View view) {
        // Opens the stored URL with ACTION_VIEW through the context, so it appears outside this
        // flow.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mUrlCancelPlan));
        context.startActivity(intent);
    }

    private void checkEnableButton() {
        boolean isEnable = false;

        // The button is enabled as soon as any key from 1 to 8 is true.
        for (int i = 1; i < 9; i++) {
            boolean isChecked = false;
            try {
                isChecked = mReasonMap.get(i);
            } catch (Exception e) { }

            if (isChecked) {
                isEnable = true;
                break;
            }
        }

        // An empty "other" text with box 8 checked disables the button even when other boxes are
        // checked.
        if (mCheckBox8.isChecked() && Common.isNullString(mOtherEditText.getText().toString())) {
            isEnable = false;
        }

        isEnableButton.set(isEnable);
    }

    private void addItems(ArrayList<ContentItem> arrayList) {

        // Each item is tagged with the collection name "Cancellation" and wrapped in a new
        // SeriesItemViewModel. Type 211 is used on tablets and 201 on phones, and each wrapper
        // shares the one poster listener.
        ObservableArrayList<SeriesItemViewModel> list = new ObservableArrayList<>();
        for(ContentItem item : arrayList) {
            item.setCollectionName("Cancellation");
            SeriesItemViewModel viewModel = new SeriesItemViewModel();
            viewModel.onCreate(context);
            viewModel.setType(mIsTablet ? 211 : 201);
            viewModel.setOnSeriesItemClickListener(mOnSeriesItemClickListener);
            viewModel.setContentItem(item);
            list.add(viewModel);
        }

        // The batch is appended to the adapter and then both progress flags are cleared.
        mContentsAdapter.add(list);

        isProgress.set(false);
        isProgressPaging.set(false);
    }

    // listener
    private OnSeriesItemClickListener mOnSeriesItemClickListener = new OnSeriesItemClickListener() {
        @Override
        public void onClickPoster(ContentItem item) {
            // Opens the selected content, then posts the account notification and the home
            // notification, in that order.
            MainActivity.sMainActivity.startContentsActivity(item, false, null);
            goToAccount();
            goToHome();
        }
    };

    // go to account
    private void goToAccount() {
        ResultHashMap result = new ResultHashMap();
        // Code 2202 is the notification this class posts to leave the flow for the account screen.
        result.put("noti_code", 2202);
        postNotification(result);
    }

    // go to home
    private void goToHome() {
        ResultHashMap result = new ResultHashMap();
        // Code 2200 is posted only after a poster tap, right after 2202.
        result.put("noti_code", 2200);
        postNotification(result);
    }

    // clear
    public void clear(){
        // Clearing the text fires afterTextChanged, which sets the count to "0" and key 8 to
        // false. Each setChecked(false) on a checked box fires its listener, so the map and the
        // button end up cleared as well.
        mOtherEditText.setText("");

        mCheckBox1.setChecked(false);
        mCheckBox2.setChecked(false);
        mCheckBox3.setChecked(false);
        mCheckBox4.setChecked(false);
        mCheckBox5.setChecked(false);
        mCheckBox6.setChecked(false);
        mCheckBox7.setChecked(false);
        mCheckBox8.setChecked(false);

        // Resets to the survey page without logging, unlike onBackPressed.
        mViewPager.setCurrentItem(0);
        mCurPage = 0;
    }

    public void checkUJT(){
        // Only pages 0 and 1 have codes; any other value logs nothing.
        switch(mCurPage){
            case 0:
                new UJTCode().userTracking( context, "30_016_04_01" );
                break;
            case 1:
                new UJTCode().userTracking( context, "30_016_04_02" );
                break;
        }
    }
}
