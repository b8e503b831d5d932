/*
 * Shows the favorites screen by inflating a data-bound layout around a FavoriteViewModel that the
 * fragment creates in its constructor and observes. The inflated root is kept in mView, so
 * binding, the view model's onCreate and init run on the first onCreateView only; later calls
 * return the same view. reload asks the view model to reload unless it reports a load in progress.
 */
package com.obtetro.android.mobile.view.main.mykocowa.favorite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentFavoriteBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.favorite.FavoriteViewModel;

import java.util.Observable;

public class FavoriteFragment extends BaseFragment {

    /**
     * Created once per fragment instance. The fragment registers itself with addObserver so it can
     * receive the view model's results.
     */
    private FavoriteViewModel mFavoriteViewModel;

    private View mView = null;

    public FavoriteFragment() {
        mFavoriteViewModel = new FavoriteViewModel();
        mFavoriteViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Setup runs once, so requesting the view again neither re-inflates the layout nor repeats
        // the view model's onCreate.
        if(mView == null){
            FragmentFavoriteBinding binding = DataBindingUtil
                    .inflate(inflater, R.layout.fragment__favorite, container, false);

            binding.setFavoriteViewModel(mFavoriteViewModel);

            mFavoriteViewModel.onCreate(requireContext());

            mView = binding.getRoot();

            init(mView);
        }

        return mView;
    }

    @Override
    protected void onSettingLayout(View view) {
        mFavoriteViewModel.setView(view);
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
        // A request made while isProgress is true is dropped, not queued, so reloads never
        // overlap.
        if (!mFavoriteViewModel.isProgress.get()) {
            mFavoriteViewModel.reload();
        }
    }
}
