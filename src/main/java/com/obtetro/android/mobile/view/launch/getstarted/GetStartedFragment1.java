/*
 * Shows one get-started page bound to a GetStartedViewModel1, which is watched from construction
 * and receives the root view when the layout is set up. Its update method reads the notification
 * code but acts on none, so notifications from this page change nothing here. updateLayout is
 * passed straight to the model.
 */
package com.obtetro.android.mobile.view.launch.getstarted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentGetStarted1Binding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel1;

import java.util.Observable;

public class GetStartedFragment1 extends BaseFragment {
    /**
     * Final and created with the fragment, so observing it in the constructor covers the
     * fragment's whole life.
     */
    private final GetStartedViewModel1 mGetStartedViewModel1 = new GetStartedViewModel1();

    public GetStartedFragment1() {
        mGetStartedViewModel1.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        FragmentGetStarted1Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__get_started_1, container, false);
        binding.setGetStartedViewModel1(mGetStartedViewModel1);
        // The model gets the context before init runs, and the binding already holds the model at
        // that point.
        mGetStartedViewModel1.onCreate(requireContext());
        View v = binding.getRoot();
        init(v);
        return v;
    }

    @Override
    protected void onSettingLayout(View v) {
        mGetStartedViewModel1.setView(v);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void update(Observable o, ResultHashMap resultHashMap) {
        // The code is read but no value triggers an action.
        resultHashMap.getInt("noti_code");
    }

    public void updateLayout() {
        mGetStartedViewModel1.updateLayout();
    }

    @Override
    protected void onInitData() {
    }
}
