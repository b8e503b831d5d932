/*
 * Shows the downloaded episodes under one parent item: the parent id arrives in the fragment
 * arguments under INTENT_KEY_EPISODE_PARENT_ID, and the episode list is requested from the view
 * model during layout setup. Each onCreateView inflates a fresh binding, unlike the cached view in
 * MyObtetroFragment. On resume the main activity's back button is made visible, and either a back
 * press or a CODE_BACK_BUTTON_PRESSED notice from the observed view model clears the list and
 * replaces this screen with the My Obtetro fragment.
 */
package com.obtetro.android.mobile.view.main.mykocowa.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.databinding.FragmentDownloadEpisodeBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.listener.MainListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.download.DownloadEpisodeViewModel;

import java.util.Observable;

public class DownloadEpisodeFragment extends BaseFragment {

	/*************************
	 * Observable Constant
	 *************************/
	public static final String TYPE = "DOWNLOAD_EPISODE";

	// 부모 화면에서 화면 이동 시 데이터를 전송한다.
	public static final String INTENT_KEY_EPISODE_PARENT_ID = "episodeParentId";

	/*************************
	 * VIEW Constants
	 *************************/
	private DownloadEpisodeViewModel mDownloadEpisodeViewModel = new DownloadEpisodeViewModel();
	private MainListener mMainListener;
	/**
	 * Null until onInitData reads it; a missing argument key also leaves it null.
	 */
	private String mParentId;

	/*************************
	 * Constructor
	 *************************/
	public DownloadEpisodeFragment() {
		// Default Constructor
		mDownloadEpisodeViewModel.addObserver(this);
	}

	/*************************
	 * Override Method
	 *************************/
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		FragmentDownloadEpisodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__download_episode, container, false);
		binding.setDownloadEpisodeViewModel(mDownloadEpisodeViewModel);
		mDownloadEpisodeViewModel.onCreate(requireContext());
		View view = binding.getRoot(); init(view);
		return view;
	}

	@Override
	protected void onInitData() {
		// Unlike onResume, this does not check the static activity for null.
		mMainListener = MainActivity.sMainActivity.mainListener;
		// getArguments must be non-null here, so the fragment has to be created with an arguments
		// bundle.
		mParentId = getArguments().getString(INTENT_KEY_EPISODE_PARENT_ID);
		// Tracking code for opening the episode list.
		new UJTCode().userTracking(requireContext(), "30_015_03_02");
	}

    @Override
    protected void onSettingLayout(View parentView) {
		// Mapping View Model View Item
		mDownloadEpisodeViewModel.setView(parentView);
		// Uses mParentId, so it passes null if onInitData has not yet stored the id.
		requestEpisodeList();
    }

	@Override
	public void onResume() {
		super.onResume();
		// 뒤로가기 버튼을 보여준다.
		if(MainActivity.sMainActivity != null){
			// MyObtetroFragment hides this button again in its own onResume.
			MainActivity.sMainActivity.backButtonLayout.setVisibility(ConstraintLayout.VISIBLE);
		}
	}

	@Override
    protected void update(Observable o, ResultHashMap arg) {
    	int noti = arg.getInt("noti_code");
    	// Notice codes other than the back-button code are ignored.
    	switch (noti){
			case Codes.CODE_BACK_BUTTON_PRESSED:
				onBackPressed();
				break;
		}
    }

    /*************************
	 * Public Method
	 *************************/
	@Override
	public void onBackPressed() {
		// The list is cleared before leaving so it starts empty on the next open.
		mDownloadEpisodeViewModel.clearList();
		replace(Constants.FRAGMENT_ID_MY_OBTETRO);
	}

    public void requestEpisodeList(){
		mDownloadEpisodeViewModel.requestEpisodeList(mParentId);
	}

	/**
	 * Removal is by reference id and is handled entirely in the view model.
	 */
	public void removeItem(String removeRefId){
		mDownloadEpisodeViewModel.removeItem(removeRefId);
	}

	@Override
	public String getType() {
		return TYPE;
	}
}
