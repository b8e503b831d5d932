/*
 * Hosts the home screen by owning one HomeViewModel, created and subscribed to in the constructor,
 * and by inflating its data-bound layout only once. The root view is kept across view destruction,
 * so later onCreateView calls return the same view. onCreate sets the static sHomeFragment so
 * other code can reach the current instance, and showHome, goToPlanTab and goToCategory only
 * forward to the view model. On each resume, once a view exists, it hides the activity's back
 * button and asks the view model to recheck the deep-link plan tab, the deep-link category,
 * continue watching and UJT, in that order.
 */
package com.obtetro.android.mobile.view.main.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentHomeBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.home.HomeViewModel;

import java.util.Observable;

public class HomeFragment extends BaseFragment {
    public final static String TYPE = "HOME";
    public static HomeFragment sHomeFragment;

    private HomeViewModel mHomeViewModel;
    private View mView;

    public HomeFragment() {
        mHomeViewModel = new HomeViewModel();
        mHomeViewModel .addObserver(this);
        mView = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each newly created instance replaces the static reference; nothing here clears it.
        sHomeFragment = this;
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
            // Because the view is built only once per fragment instance, the view model's onCreate
            // also runs once, after the binding already holds the view model and before init
            // receives the root view.
            if(mView == null) {
                FragmentHomeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__home, container, false);
                binding.setHomeViewModel(mHomeViewModel);

                mHomeViewModel.onCreate(requireContext());

                mView = binding.getRoot();
                init(mView);
            }

        return mView;
    }

    @Override
    protected void onSettingLayout(View view) {
        // The view model gets the same cached root view each time, because the view is not
        // rebuilt.
        mHomeViewModel.setView(view);
    }

    @Override
    protected void onInitData() {
    }

    @Override
    public void onResume() {
        super.onResume();

        // Before the first onCreateView there is no view to refresh, so the checks are skipped.
        if(mView == null) return;
        // The activity's static reference may be null, so it is checked before the back button is
        // hidden.
        if(MainActivity.sMainActivity != null)
            MainActivity.sMainActivity.backButtonLayout.setVisibility(View.GONE);
        mHomeViewModel.checkDeeplinkPlanTab();
        mHomeViewModel.checkDeeplinkCategory();
        mHomeViewModel.checkContinueWatching();
        mHomeViewModel.checkUJT();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroyView() {
        // Detach the cached view from its parent so it can be reused
        if(mView != null){
            ViewGroup viewGroup = (ViewGroup) mView.getParent();
            // Removes the view from its old parent so the same view can be added to a new container next time.
            if (viewGroup != null) viewGroup.removeView(mView);
        }
        super.onDestroyView();
    }

    public void showHome() {
        mHomeViewModel.showHome();
    }

    public void goToPlanTab() {
        mHomeViewModel.goToPlanTab();
    }

    /**
     * Navigation to a category reuses the same deep-link category check that onResume runs.
     */
    public void goToCategory() { mHomeViewModel.checkDeeplinkCategory(); }

    @Override
    protected void update(Observable observable, ResultHashMap result) {

    }

    @Override
    public String getType() {
        return TYPE;
    }
}
