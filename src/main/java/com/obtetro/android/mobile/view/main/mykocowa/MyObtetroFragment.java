/*
 * Builds a three-tab screen for favorites, history and downloads over a ViewPager2 and caches its
 * inflated root in mView, so later onCreateView calls return the same view without inflating or
 * running init again. Layout setup builds the pager adapter, labels the tabs through a
 * TabLayoutMediator, and jumps to the downloads tab when offline. The tracking code in mPreUJTCode
 * is sent on each onCreateView and replaced and sent on each tab selection. onResume hides the
 * main back button, reloads the tab pages and consumes a deeplink favorite flag from Preferences.
 */
package com.obtetro.android.mobile.view.main.mykocowa;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentMyObtetroBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.mykocowa.MyObtetroViewModel;

import java.util.Observable;

/**
 * "My Obtetro" screen with three tabs: favorites, history and downloads.
 */
public class MyObtetroFragment extends BaseFragment {

	/*************************
	 * Observable Constant
	 *************************/
	public static final String TYPE = "MY_OBTETRO";

	/*************************
	 * VIEW Constants
	 *************************/
	private MyObtetroViewModel mMyObtetroViewModel = new MyObtetroViewModel();
	/**
	 * Cached root view; null until the first onCreateView, and kept for the life of this fragment
	 * instance.
	 */
	private View mView = null;
	private ViewPager2 mViewPager;
	private TabLayout mTabLayout;
	private MyObtetroViewPagerAdapter mMyObtetroViewPagerAdapter;
	/**
	 * Starts as the favorites code to match tab 0, then holds the code of the last selected tab.
	 */
	private String mPreUJTCode = "30_015_01_01";

	/*************************
	 * Constructor
	 *************************/
	public MyObtetroFragment() {
		// Default Constructor
		mMyObtetroViewModel.addObserver(this);
	}

	/*************************
	 * Override Method
	 *************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Sent on every onCreateView, even when the cached view is returned, using the code of the
		// last selected tab.
		new UJTCode().userTracking(requireContext(), mPreUJTCode);
		// Inflation, view model setup and init happen once per fragment instance.
		if(mView == null){
			FragmentMyObtetroBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__my_obtetro, container, false);
			binding.setMyObtetroViewModel(mMyObtetroViewModel);
			mMyObtetroViewModel.onCreate(requireContext());
			mView = binding.getRoot();
			init(mView);
		}
		return mView;
	}

	@Override
	protected void onInitData() {

	}

	@SuppressLint("WrongConstant")
	@Override
	protected void onSettingLayout(View parentView) {
		// Mapping View Model View Item
		mMyObtetroViewModel.setView(parentView);

		mTabLayout = parentView.findViewById(R.id.myObtetroTabLayout);
		mViewPager = parentView.findViewById(R.id.viewPager);

		// The static main activity must be non-null here; the adapter is tied to that activity
		// rather than to this fragment.
		mMyObtetroViewPagerAdapter = new MyObtetroViewPagerAdapter(MainActivity.sMainActivity);
		// ViewPager에 들어갈 Fragment들을 추가합니다.
		mMyObtetroViewPagerAdapter.addFragment();
		mViewPager.setAdapter(mMyObtetroViewPagerAdapter);
		// Swiping is off, so pages change only through tab taps or setCurrentItem.
		mViewPager.setUserInputEnabled(false);
		// The pager does not save or restore its own state, such as the current page.
		mViewPager.setSaveEnabled(false);

		// TabLayout과 ViewPager를 연결합니다.
		new TabLayoutMediator(mTabLayout, mViewPager, (tab, position) -> {
			// Tab 메뉴의 글자를 추가합니다.
			switch (position){
				// Positions follow the order addFragment builds: 0 favorites, 1 history, 2
				// downloads; any other position gets an empty label.
				case 0:
					tab.setText(BGString.w_favorites.get());
					break;
				case 1:
					tab.setText(BGString.w_history.get());
					break;
				case 2:
					tab.setText(BGString.w_download.get());
					break;
				default:
					tab.setText("");
					break;
			}
		}).attach();

		// 오프라인 상태인 경우에는 다운로드 탭으로 이동합니다.
		if(Common.isOffline(requireContext())){
			// Done after the mediator is attached so the tab row follows the pager to the
			// downloads page.
			mViewPager.setCurrentItem(2);
		}

		mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				int position = tab.getPosition();
				switch (position){
					// Each tab maps to its own tracking code; a position outside 0 to 2 keeps the
					// previous code.
					case 0: // My Favorites
						mPreUJTCode = "30_015_01_01";
						break;
					case 1: // Watch History
						mPreUJTCode = "30_015_02_01";
						break;
					case 2: // Downloads
						mPreUJTCode = "30_015_03_01";
						break;
				}
				new UJTCode().userTracking(requireContext(), mPreUJTCode);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {

			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// The static activity reference is checked, since it may not be set.
		if(MainActivity.sMainActivity != null){
			MainActivity.sMainActivity.backButtonLayout.setVisibility(ConstraintLayout.GONE);
		}
		if(mMyObtetroViewPagerAdapter != null){
			// Null until layout setup has built the adapter.
			mMyObtetroViewPagerAdapter.updateFragments();
		}

		// 딥링크로 찜하기 코드를 호출한 경우
		checkDeeplinkFavorite();
	}

	@Override
	protected void update(Observable o, ResultHashMap arg) {
		arg.getInt("noti_code");
	}

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public void onDestroy() {
		// Detaches the cached view; removeAllViews clears every child of that parent, not only
		// mView.
		if(mView != null){
			ViewGroup parent = (ViewGroup) mView.getParent();
			if (parent != null) {
				parent.removeAllViews();
			}
		}
		super.onDestroy();
	}

	/*************************
	 * Private Method
	 *************************/

	// 딥링크로 찜하기 코드를 호출한 경우
	private void checkDeeplinkFavorite(){
		// Any exception, for example requireContext on a detached fragment or a null mTabLayout,
		// is logged and the flag check is skipped.
		try{
			// favorite 플래그가 설정되어 있는 경우
			if(Preferences.get(requireContext(), "pre_deeplink_favorite", false)){
				// The flag is cleared before selecting, so one deeplink moves to favorites only
				// once.
				Preferences.set(requireContext(), "pre_deeplink_favorite", false);
				// Selecting tab 0 triggers the tab listener when the selection changes, which
				// sends the favorites tracking code.
				mTabLayout.getTabAt(0).select();
			}
		}catch (Exception e){
			CLog.err(e);
		}
	}

	@Override
	public String getType() {
		return TYPE;
	}
}
