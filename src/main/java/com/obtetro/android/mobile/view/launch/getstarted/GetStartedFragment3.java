/*
 * Shows a get-started page from a data-bound layout, giving its view model the context and the
 * inflated view and passing layout refreshes through to it. The view model is observed from
 * construction, so its notifications reach update, and its callback is removed when the fragment
 * is destroyed.
 */
package com.obtetro.android.mobile.view.launch.getstarted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentGetStarted3Binding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel3;

import java.util.Observable;

public class GetStartedFragment3 extends BaseFragment {

    @SuppressWarnings("FieldCanBeLocal")
    private final GetStartedViewModel3 mGetStartedViewModel3 = new GetStartedViewModel3();

    public GetStartedFragment3() {
        // Registered in the constructor, so notifications sent at any point after construction
        // reach update.
        mGetStartedViewModel3.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentGetStarted3Binding binding
                = DataBindingUtil.inflate(inflater, R.layout.fragment__get_started_3, container, false);
        binding.setGetStartedViewModel3(mGetStartedViewModel3);
        // The view model is bound to the layout before it receives the context, and only then does
        // init work on the inflated root.
        mGetStartedViewModel3.onCreate(requireContext());
        View mView = binding.getRoot();

        init(mView);

        return mView;
    }

    @Override
    protected void onInitData() {

    }

    @Override
    protected void onSettingLayout(View view) {
        mGetStartedViewModel3.setView(view);
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy, while the fragment is still fully in place.
        mGetStartedViewModel3.removeCallback();
        super.onDestroy();
    }

    @Override
    protected void update(Observable o, ResultHashMap result) {

        result.getInt("noti_code");
    }

    /**
     * Public so the owner can ask for a fresh layout; it only delegates to the view model.
     */
    public void updateLayout() {
        mGetStartedViewModel3.updateLayout();
    }
}
