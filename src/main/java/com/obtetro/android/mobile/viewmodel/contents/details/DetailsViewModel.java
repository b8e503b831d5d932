/*
 * Fills the detail text fields from the parent content item and shows up to five keytalk tags in a
 * left-aligned flow list. It also drives the activity's detail header, a shared ExpandableLayout,
 * from this ScrollView. Any scroll away from the top collapses the header. Returning to the top,
 * or a downward drag that ends while already at the top, expands it. setParentContentItem must run
 * before onCreateView, because onCreateView reads the parent item straight away. The request
 * callbacks do no work, and both error callbacks report the error as handled.
 */
package com.obtetro.android.mobile.viewmodel.contents.details;

import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.expandableLayout.ExpandableLayout;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.contents.ContentsActivity;
import com.obtetro.android.mobile.view.main.search.KeytalkItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;
import com.xiaofeng.flowlayoutmanager.Alignment;
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager;

import java.util.ArrayList;

public class DetailsViewModel extends BaseViewModel {

    public ObservableField<String> genres = new ObservableField<>();
    public ObservableField<String> director = new ObservableField<>();
    public ObservableField<String> writer = new ObservableField<>();
    public ObservableField<String> year = new ObservableField<>();
    public ObservableField<String> mainCast = new ObservableField<>();
    public ObservableField<String> ratingInfo = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    private ContentItem mParentContentItem;
    private ScrollView mScrollView;
    private ExpandableLayout mDetailExpandableLayout;
    /**
     * True while the scroll view is at offset zero; the scroll listener sets it and ACTION_UP
     * reads it.
     */
    private boolean mIsTop = true;
    /**
     * Starts true so that the first MOVE of the very first gesture also records a start point.
     */
    private boolean mIsDown = true;
    /**
     * Raw screen Y of the first MOVE of a gesture; compared with the Y at ACTION_UP to find the
     * drag direction.
     */
    private int mOldY;
    private int mY;
    // keytalk
    private RecyclerView mKeytalkRecyclerView;
    private KeytalkItemAdapter mKeytalkAdapter;
    private RelativeLayout mKeytalkLayout;


    @Override
    protected void onCreateView(final View view) {
        mScrollView = view.findViewById(R.id.scrollView);
        // The header comes from the activity's static reference, so the activity must already
        // exist, and the episodes view model acts on the same layout.
        mDetailExpandableLayout = ContentsActivity.sContentsActivity.detailExpandableLayout;
        // keytalk
        mKeytalkLayout = view.findViewById(R.id.keytalkLayout);
        mKeytalkRecyclerView = view.findViewById(R.id.keytalkRecyclerView);

        // The isCollapsed and isExpanded checks keep each scroll event from restarting an
        // animation that is already in that state.
        mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == 0) {
                    mIsTop = true;
                    if (mDetailExpandableLayout.isCollapsed()) {
                        mDetailExpandableLayout.expand();
                    }
                } else if (scrollY > 0) {
                    mIsTop = false;

                    if (mDetailExpandableLayout.isExpanded()) {
                        mDetailExpandableLayout.collapse();
                    }
                }
            }
        });

        // A drag at the top of content that cannot scroll further fires no scroll change, so this
        // touch listener covers that case.
        mScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_MOVE:
                        // mIsDown is set at ACTION_UP or ACTION_CANCEL, so only the first MOVE of each gesture
                        // records the start point in mOldY.
                        if (mIsDown) {     // 올리다가 내려가는 시점 1회
                            mIsDown = false;
                            mOldY = (int) event.getRawY();  // 현재까지의 y좌표
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        mIsDown = true;
                        break;
                    case MotionEvent.ACTION_UP:
                        mIsDown = true;
                        mY = (int) event.getRawY();
                        // Start minus end is negative when the finger moved down. For example,
                        // first MOVE at 400 and UP at 520 gives -120, which expands a collapsed
                        // header if the view is at the top.
                        int result = mOldY - mY;
                        if (mIsTop && result < 0 && mDetailExpandableLayout.isCollapsed()) {
                            mDetailExpandableLayout.expand();
                        }
                        break;
                }
                // Returning false leaves the event to the ScrollView, so normal scrolling still
                // works.
                return false;
            }
        });

        // Needs mParentContentItem, so setParentContentItem must have been called before the view
        // is created.
        genres.set(mParentContentItem.getGenres());
        director.set(mParentContentItem.getDirectors());
        writer.set(mParentContentItem.getWriters());
        year.set(mParentContentItem.getYear());
        mainCast.set(mParentContentItem.getMainCastString());
        ratingInfo.set(mParentContentItem.getRating());
        description.set(mParentContentItem.description.get());

        // keytalk
        mKeytalkAdapter = new KeytalkItemAdapter(context, ContentsActivity.sContentsActivity.onKeytalkItemClickListener);
        // Auto-measure lets the RecyclerView size itself to the wrapped rows of tags.
        FlowLayoutManager flowLayoutManager = new FlowLayoutManager();
        flowLayoutManager.setAutoMeasureEnabled(true);
        flowLayoutManager.setAlignment(Alignment.LEFT);
        mKeytalkRecyclerView.setLayoutManager(flowLayoutManager);
        mKeytalkRecyclerView.setAdapter(mKeytalkAdapter);

        getKeytalkItemList();
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {

    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
        return true;
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * Must be called before onCreateView, which reads this item without a null check.
     */
    public void setParentContentItem(ContentItem contentItem) {
        mParentContentItem = contentItem;
    }

    /**
     * Shows the keytalk section only when the "pre_keytalk_flag" preference is true (default
     * false) and the parent has at least one tag. Otherwise the whole section is hidden.
     */
    private void getKeytalkItemList() {
        boolean isKeytalkActive = Preferences.get(context, "pre_keytalk_flag", false);
        ArrayList<KeytalkItem> list = mParentContentItem.getExternalTagList();
        int maxValue = 5;
        // With the flag on and 8 tags, items 0 to 4 are added, then i reaches 5 and the loop
        // stops, so the adapter gets 5.
        if (list.size() > 0 && isKeytalkActive) {
            ArrayList<KeytalkItem> addList = new ArrayList<>();
            int i = 0;
            for (KeytalkItem item : list) {
                if (i == maxValue) {
                    break;
                }
                // Every tag passed on gets type 854 before it goes to the adapter.
                item.setType(854);
                addList.add(item);
                i++;
            }
            mKeytalkAdapter.add(addList);
        } else {
            mKeytalkLayout.setVisibility(View.GONE);
        }
    }

}
