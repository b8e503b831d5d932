/*
 * Shows the description step of the get-started flow: a title, then the icon and text entries from
 * the description map of the data that GetStartedRepository returns. On tablets every entry
 * becomes a type-52 item in a RecyclerView; on phones one Runnable on a main-thread Handler cycles
 * through the entries one at a time, alternating a hide step and a show step. onCreate must run
 * before onCreateView, which reads the loaded data. The phone loop keeps reposting itself until
 * removeCallback is called.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.adapter.GetStartedDescriptionAdapter;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedLayoutManager;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.GetStartedDescriptionItem;
import com.obtetro.android.mobile.viewmodel.item.GetStartedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GetStartedViewModel3 extends BaseViewModel {
    private GetStartedItem.GetStartedData3 mGetStartedData3;

    private View mView;
    private boolean mIsTabletScreen = false;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);

        mIsTabletScreen = Common.isTabletScreen(context);

        getData();
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashmap) {

        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap resultHashmap) {

        return true;
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap resultHashmap) {

    }

    private void getData() {

        GetStartedItem getStartedItem = GetStartedRepository.getGetStartedItem();
        if (getStartedItem != null) {
            mGetStartedData3 = getStartedItem.getData3();
            // Each map key is used as an icon URL and each value as the text shown with it.
            Map<String, String> itemMap = mGetStartedData3.getDescriptionMap();

            // The entries are copied once so the loop can reach them by index; their order is the
            // map's iteration order.
            mDescriptionEntryList = new ArrayList<>(itemMap.entrySet());
        }
    }

    private AppCompatImageView mDescImageView;
    private AppCompatTextView mDescTextView;
    /**
     * Bound to the main looper, so the loop changes views on the UI thread whoever starts it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * The index of the next entry to show; it wraps to 0 after the last entry.
     */
    private int mCurIndex = 0;
    private List<Map.Entry<String, String>> mDescriptionEntryList = new ArrayList<>();

    private GetStartedDescriptionAdapter mAdapter;

    @Override
    protected void onCreateView(View view) {
        mView = view;

        AppCompatTextView tvTitle = view.findViewById(R.id.tv_title);
        if (mGetStartedData3 != null) {
            tvTitle.setText(mGetStartedData3.getTitle());
        }

        if (mIsTabletScreen) {
            RecyclerView recyclerView = view.findViewById(R.id.rv_desc);
            mAdapter = new GetStartedDescriptionAdapter(context);
            List<GetStartedDescriptionItem> list = new ArrayList<>();
            for (Map.Entry<String, String> entry1 : mDescriptionEntryList) {
                String key = entry1.getKey();
                String value = entry1.getValue();
                list.add(new GetStartedDescriptionItem(52, key, value));
            }
            mAdapter.add(list);
            recyclerView.setAdapter(mAdapter);

        } else {
            mDescImageView = view.findViewById(R.id.iv_desc);
            mDescTextView = view.findViewById(R.id.tv_desc);

            // Only phones run the loop; tablets show all entries at once.
            startTextLoop();
        }

        updateLayout();
    }

    // ------------------- Width or Height size change ----------------//

    public void updateLayout() {
        // Returns until onCreateView has stored the root view.
        if (mView == null) {
            return;
        }

        GetStartedLayoutManager.INSTANCE.updateLayout3(context, mView, mIsTabletScreen);

        if (mIsTabletScreen) {
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    // ---------------------- Common Events --------------------------//

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    private void startTextLoop() {
        // Removing any pending run first keeps a repeated start from running two loops at once.
        mHandler.removeCallbacks(mDescriptionRunnable);
        mHandler.post(mDescriptionRunnable);
    }

    /**
     * The only way the loop stops while entries remain, since every show and hide step posts the
     * next one.
     */
    public void removeCallback() {
        mHandler.removeCallbacks(mDescriptionRunnable);
    }

    private void fadeIn(View view) {
        // Clear any previous animations
        view.clearAnimation();

        view.setVisibility(View.VISIBLE);

        // Create a fade-in animation
        AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
        fadeIn.setDuration(200);
        // Without fill-after, the fade leaves no alpha change behind once its 200ms end.
        fadeIn.setFillAfter(false);
        view.startAnimation(fadeIn);
    }

    private final Runnable mDescriptionRunnable = new Runnable() {
        @Override
        public void run() {
            // A visible text means this is the hide step: both views are hidden and the runnable
            // returns in 200ms to show the next entry.
            if (mDescTextView.getVisibility() == View.VISIBLE) {

                mDescImageView.setVisibility(View.INVISIBLE);
                mDescTextView.setVisibility(View.INVISIBLE);

                mHandler.postDelayed(mDescriptionRunnable, 200);
            } else {
                // An empty list ends the loop, because nothing is reposted.
                if (mDescriptionEntryList.isEmpty()) return;

                Map.Entry<String, String> entry = mDescriptionEntryList.get(mCurIndex);
                String iconUrl = entry.getKey();
                String text = entry.getValue();

                // When Common.isNullString flags either the icon or the text, the loop also ends
                // here without reposting.
                if (Common.isNullString(iconUrl) || Common.isNullString(text)) return;

                if (iconUrl != null && !iconUrl.isEmpty()) {
                    Glide.with(mDescImageView.getContext())
                            .load(iconUrl)
                            .into(mDescImageView);
                }

                mDescTextView.setText(text);

                fadeIn(mDescTextView);
                fadeIn(mDescImageView);

                // Moves to the next entry and wraps; with 3 entries the order is 0, 1, 2, 0. Each
                // entry then stays on screen 1050ms before the next hide step.
                mCurIndex = (mCurIndex + 1) % mDescriptionEntryList.size();

                // 다음 루프
                mHandler.postDelayed(mDescriptionRunnable, 1050);
            }
        }
    };
}
