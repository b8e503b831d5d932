/*
 * Download tab page showing downloaded series: it binds a DownloadSeriesViewModel to its layout
 * and registers itself as that model's observer in the constructor, so notices reach update.
 * MyObtetroViewPagerAdapter calls reload on each resume of the parent screen. A reload requested
 * while the model's isProgress flag is set is dropped rather than queued, so resuming during a
 * load does not start a second one. Each onCreateView inflates a fresh binding.
 */
package com.obtetro.android.mobile.view.main.mykocowa.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.databinding.FragmentDownloadBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadSeriesViewModel;

import java.util.Observable;

/**
 * Download tab page showing downloaded series; MyObtetroViewPagerAdapter keeps it at index 2 and
 * reloads it on resume.
 */
public class DownloadFragment extends BaseFragment {

	/*************************
	 * VIEW Constants
	 *************************/
	private DownloadSeriesViewModel mDownloadSeriesViewModel = new DownloadSeriesViewModel();

	/*************************
	 * Constructor
	 *************************/
	public DownloadFragment() {
		// Default Constructor
		mDownloadSeriesViewModel.addObserver(this);
	}

	/*************************
	 * Override Method
	 *************************/
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		FragmentDownloadBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__download, container, false);
		binding.setDownloadViewModel(mDownloadSeriesViewModel);
		// The model gets the context before its view is set in layout setup.
		mDownloadSeriesViewModel.onCreate(requireContext());
		View view = binding.getRoot(); init(view);
		return view;
	}

	@Override
	protected void onInitData() {
		// Default Data Init
	}

    @Override
    protected void onSettingLayout(View parentView) {
		// Mapping View Model View Item
		mDownloadSeriesViewModel.setView(parentView);
    }

	@Override
	public void settingSVOD() {
	}

	@Override
	public void onBackPressed() {
		// Back handling is left entirely to the base fragment.
		super.onBackPressed();
	}

	@Override
    protected void update(Observable o, ResultHashMap arg) {
    	arg.getInt("noti_code");
    }

    /*************************
	 * Public Method
	 *************************/
	public void reload(){
		// Skipped only while a load is in progress; the next resume tries again.
		if(!mDownloadSeriesViewModel.isProgress.get()){
			mDownloadSeriesViewModel.reload();
		}
	}
}
