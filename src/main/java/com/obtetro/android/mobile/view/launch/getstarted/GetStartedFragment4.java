/*
 * Shows a get-started page whose view model drives a player. The layout is inflated with data
 * binding, the view model gets the context and the view, and playback follows the fragment
 * lifecycle. The player starts in onResume, stops in onPause, and its fragment is removed after
 * the fragment is destroyed, so playback is tied to the time the page is resumed.
 */
package com.obtetro.android.mobile.view.launch.getstarted;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentGetStarted4Binding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.launch.getstarted.GetStartedViewModel4;

import java.util.Observable;

public class GetStartedFragment4 extends BaseFragment {

    @SuppressWarnings("FieldCanBeLocal")
    private final GetStartedViewModel4 mGetStartedViewModel4 = new GetStartedViewModel4();

    public GetStartedFragment4() {
        // Registered at construction so the view model's notifications reach update.
        mGetStartedViewModel4.addObserver(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentGetStarted4Binding binding
                = DataBindingUtil.inflate(inflater, R.layout.fragment__get_started_4, container, false);
        binding.setGetStartedViewModel(mGetStartedViewModel4);
        mGetStartedViewModel4.onCreate(requireContext());
        View mView = binding.getRoot();

        init(mView);

        return mView;
    }

    @Override
    protected void onInitData() {

    }

    @Override
    protected void onSettingLayout(View view) {
        mGetStartedViewModel4.setView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this page restarts playback that the pause below
        // stopped.
        mGetStartedViewModel4.startPlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with startPlayer: every pause is followed by a resume before playback starts
        // again.
        mGetStartedViewModel4.stopPlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, unlike the callback cleanup in the other get-started pages,
        // which runs before it.
        mGetStartedViewModel4.removePlayerFragment();
    }

    @Override
    protected void update(Observable o, ResultHashMap result) {

        result.getInt("noti_code");
    }

    public void updateLayout() {
        // Public so the owner can ask for a fresh layout; it only delegates to the view model.
        mGetStartedViewModel4.updateLayout();
    }
}
