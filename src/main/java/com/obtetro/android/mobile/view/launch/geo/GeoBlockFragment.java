/*
 * Shows the geo-block screen by binding a GeoBlockViewModel to its layout, and closes the host
 * when the user backs out. The model is watched from construction, and its notification 1008 goes
 * through the same back path. When the layout is set up, the full-screen progress indicator is
 * hidden.
 */
package com.obtetro.android.mobile.view.launch.geo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentGeoBlockBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.geo.GeoBlockViewModel;

import java.util.Observable;

public class GeoBlockFragment extends BaseFragment {
    private GeoBlockViewModel mGeoBlockViewModel = new GeoBlockViewModel();

    public GeoBlockFragment() {
        mGeoBlockViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentGeoBlockBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__geo_block, container, false);
        binding.setGeoBlockViewModel(mGeoBlockViewModel);
        mGeoBlockViewModel.onCreate(requireContext());
        View v = binding.getRoot();
        init(v);
        return v;
    }

    @Override
    protected void onSettingLayout(View v) {
        mGeoBlockViewModel.setView(v);
        // Hides the full-screen progress indicator as soon as this screen's view is ready.
        hideProgressFull();
    }

    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {
        int noti_code = resultHashMap.getInt("noti_code");
        switch (noti_code) {
            case 1008:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back finishes instead of replacing the fragment, so this screen offers no way back
        // within the launch flow.
        finish();
    }

    @Override
    protected void onInitData() {
    }
}
