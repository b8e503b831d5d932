/*
 * Shows the history screen through a HistoryViewModel that the fragment builds in its constructor
 * and registers with as an observer. Every onCreateView inflates a fresh binding, attaches the
 * same view model to it, calls the view model's onCreate again and runs init on the new root.
 * reload forwards to the view model only when isProgress is false.
 */
package com.obtetro.android.mobile.view.main.mykocowa.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentHistoryBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.history.HistoryViewModel;

import java.util.Observable;

public class HistoryFragment extends BaseFragment {



    private HistoryViewModel mHistoryViewModel;

    public HistoryFragment() {
        mHistoryViewModel = new HistoryViewModel();
        mHistoryViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // No root is cached here, so each call builds a new view tree and repeats the view model's
        // onCreate with the current context.
        FragmentHistoryBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment__history, container, false);

        binding.setHistoryViewModel(mHistoryViewModel);

        mHistoryViewModel.onCreate(requireContext());

        View mView = binding.getRoot();

        init(mView);

        return mView;
    }

    @Override
    protected void onSettingLayout(View view) {
        mHistoryViewModel.setView(view);
    }

    @Override
    protected void onInitData() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    protected void update(Observable o, ResultHashMap result) {
        result.getInt("noti_code");
    }

    public void reload() {
        // A reload requested while one is in progress is dropped, not queued.
        if (!mHistoryViewModel.isProgress.get()) {
            mHistoryViewModel.reload();
        }
    }

    /**
     * Empty override, so this screen does nothing for settingSVOD.
     */
    @Override
    public void settingSVOD() {
    }

}
