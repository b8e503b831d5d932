package com.obtetro.android.mobile.view.main.mykocowa;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.view.main.mykocowa.download.DownloadFragment;
import com.obtetro.android.mobile.view.main.mykocowa.favorite.FavoriteFragment;
import com.obtetro.android.mobile.view.main.mykocowa.history.HistoryFragment;
import com.obtetro.android.mobile.view.network.DisconnectFragment;

import java.util.ArrayList;

/**
 * Holds the three tab pages in fixed order: favorites, history, downloads.
 */
public class MyObtetroViewPagerAdapter extends FragmentStateAdapter {
	private ArrayList<Fragment> mFragments = new ArrayList<>();
	private Context mContext;

	public MyObtetroViewPagerAdapter(FragmentActivity fa){
		super(fa);
		// The application context is kept so the adapter does not hold the activity.
		mContext = fa.getApplicationContext();
	}

	@Override
	public Fragment createFragment(int position) {
		// Returns the stored instance instead of a new one, so each position always gets the same
		// fragment.
		return mFragments.get(position);
	}

	@Override
	public int getItemCount() {
		return mFragments.size();
	}

	// Fragment의 추가
	public void addFragment(){
		// 오프라인이라면 My Obtetro 관련 목록 대신 다운로드 목록만 보여지도록
		if(Common.isOffline(mContext)){
			// Offline, the first two slots get placeholders so downloads stay at index 2.
			mFragments.add(new DisconnectFragment());
			mFragments.add(new DisconnectFragment());
		}else{
			// 온라인이라면 다른 화면을 추가한다.
			mFragments.add(new FavoriteFragment());
			mFragments.add(new HistoryFragment());
		}

		mFragments.add(new DownloadFragment());
	}

	// Fragment의 삭제
	public void clear(){
		mFragments.clear();
	}

	public void updateFragments(){
		try{
			// Indexes 0 and 1 are reloaded only when they hold the online pages; placeholders left by
			// an offline addFragment are skipped so the downloads page is still reloaded.
			if(mFragments.size() > 0){
				// 오프라인이 아닌 경우
				if(!(Common.isOffline(mContext))){
					if(mFragments.get(0) instanceof FavoriteFragment){
						FavoriteFragment favorite = (FavoriteFragment) mFragments.get(0);
						favorite.reload();
					}

					if(mFragments.get(1) instanceof HistoryFragment){
						HistoryFragment history = (HistoryFragment) mFragments.get(1);
						history.reload();
					}
				}

				DownloadFragment download = (DownloadFragment) mFragments.get(2);
				download.reload();
			}
		}catch (Exception e){
			CLog.err(e);
		}
	}
}
