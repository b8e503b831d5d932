/*
 * Shows the disconnect layout as a fragment, inflating it once and returning the same view on
 * later onCreateView calls. On resume it hides the main activity's back button, back finishes the
 * fragment, and on destroy the cached view's parent is emptied.
 */
package com.obtetro.android.mobile.view.network;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.LayoutDisconnectBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;

import java.util.Observable;

public class DisconnectFragment extends BaseFragment {
    /**
     * Returned by getType as this fragment's identifier.
     */
    public static final String TYPE = "DISCONNECT";

    /**
     * Holds the inflated layout across onCreateView calls; null until the first call.
     */
    private View mView = null;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first call inflates and runs init; later calls reuse the same view.
        if (mView == null) {
            LayoutDisconnectBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout__disconnect, container, false);
            mView = binding.getRoot();

            init(mView);
        }

        return mView;
    }

    @Override
    protected void onSettingLayout(View v) {

    }

    @Override
    protected void onInitData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the back button is hidden again each time this fragment returns
        // to the foreground.
        if (MainActivity.sMainActivity != null) {
            MainActivity.sMainActivity.backButtonLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        resultHashMap.getInt("noti_code");
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        if (mView != null) {
            // The cached view may still be attached; removeAllViews clears every child of that
            // parent, not only this view.
            ViewGroup parent = (ViewGroup) mView.getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
        }
        super.onDestroy();
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
