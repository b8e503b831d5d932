/*
 * Runs a bottom-sheet action menu for one episode item. showSheet stores the item, sets the
 * observable visibility flags the bound layout reads, fades in the dim view and expands the sheet.
 * Each button handler hides the sheet and posts a notification with a noti_code plus either the
 * item's content or the item view model, so the action is carried out by whoever receives it.
 * onCreateView must run before showSheet, hideSheet or isOpenBottomSheet, because it finds the
 * views and creates the BottomSheetBehavior they use. A behavior callback fades the dim view with
 * the sheet state and turns a downward drag past half-way into a full hide.
 */
package com.obtetro.android.mobile.viewmodel.popup;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ObservableField;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;
import com.obtetro.android.mobile.viewmodel.download.ItemDownloadStatus;

public class SheetViewModel extends BaseViewModel {
	/**
	 * showSheet resets every one of these flags, except the delete divider, before turning on the
	 * ones for the current type. The divider is then recomputed by updateDeleteDividerVisibility.
	 */
	public ObservableField<Boolean> isVisibleShare = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleInformation = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleInformationDivider = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleDownloadStart = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleDownloadResume = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleDownloadRetry = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleDownloadPause = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleDelete = new ObservableField<>(false);
	public ObservableField<Boolean> isVisibleDeleteDivider = new ObservableField<>(false);
	/**
	 * Only type 1202 sets this to false, and showSheet sets it back to true on every call.
	 */
	public ObservableField<Boolean> isDefaultDeleteString = new ObservableField<>(true);
	// Layout
	private RelativeLayout mBottomSheetLayout;
	// Background
	private View mBottomSheetDimView;
	// Bottom Sheet
	private BottomSheetBehavior mBottomSheetBehavior;
	/**
	 * Set by onSlide while the sheet is moving downward below half-way. Read and cleared once in
	 * STATE_SETTLING.
	 */
	private boolean mFlagHideBottomSheet = false;
	/**
	 * Offset from the previous onSlide call, used to tell which way the sheet is moving.
	 */
	private float mOldSlideOffset = (float) 0.0;
	// Data
	private int mType = 0;
	/**
	 * Item the sheet was last opened for. The click handlers call methods on it, so it is null
	 * until showSheet has run.
	 */
	private EpisodeItemViewModel mMoreEpisodeItemViewModel;
	
	public SheetViewModel() { }
	
	@Override
	public void onCreate(Context context) {
		super.onCreate(context);
	}
	
	@Override
	protected void onCreateView(View view) {
		super.onCreateView(view);
		mBottomSheetLayout = view.findViewById(R.id.l_bottom_sheet);
		mBottomSheetDimView = view.findViewById(R.id.v_bottom_sheet_dim);
		// Tapping the dim background behind the sheet closes it.
		mBottomSheetDimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideSheet();
			}
		});
		
		initBottomSheetBehavior(mBottomSheetLayout);
		
		// The sheet starts hidden and appears only through showSheet.
		hideSheet();
	}
	
	@Override
	protected void onSuccessRequest(int apiId, ResultHashMap resultMap) {
		switch (apiId) {
			default:
				int notiCode = resultMap.getInt("noti_code");
				break;
		}
	}
	
	@Override
	protected boolean onErrorRequest(int apiId, ResultHashMap resultMap) {
		int notiCode = resultMap.getInt("noti_code");
		
		return true;
	}
	
	@Override
	protected boolean onNetworkError(int apiId, ResultHashMap resultMap) {
		return false;
	}
	
	// ============================================================================================
	// Custom Methods
	// ============================================================================================
	private void initBottomSheetBehavior(View bottomSheetLayout) {
		// BottomSheetBehavior.from requires the layout to sit in a CoordinatorLayout with a
		// BottomSheetBehavior attached, and throws IllegalArgumentException otherwise.
		mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
		mBottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
			@Override
			public void onStateChanged(View bottomSheet, int newState) {
				switch (newState) {
					case BottomSheetBehavior.STATE_DRAGGING:
						// Nothing to do
						break;
					case BottomSheetBehavior.STATE_SETTLING:
						// When onSlide saw a downward drag past half-way, the sheet is forced
						// fully hidden instead of settling back. The flag is cleared first so this
						// happens once per drag.
						if (mFlagHideBottomSheet) {
							mFlagHideBottomSheet = false;
							hideSheet();
						}
						break;
					case BottomSheetBehavior.STATE_EXPANDED:
						// The dim view follows the sheet: it fades in when the sheet is expanded
						// and fades out when it is hidden.
						Common.animFadeIn(context, mBottomSheetDimView);
						break;
					case BottomSheetBehavior.STATE_COLLAPSED:
						// Nothing to do
						break;
					case BottomSheetBehavior.STATE_HIDDEN:
						Common.animFadeOut(context, mBottomSheetDimView, true);
						break;
				}
			}
			
			@Override
			public void onSlide(View bottomSheet, float slideOffset) {
				// slideOffset runs from -1 (hidden) through 0 (collapsed) to 1 (expanded). For
				// example, a move from -0.4 to -0.6 sets the flag. A move from -0.6 to -0.55 goes
				// upward and clears it. Exactly -1.0 is excluded.
				if (mOldSlideOffset > slideOffset && slideOffset < -0.5 && slideOffset > -1.0)
					mFlagHideBottomSheet = true;
				else
					mFlagHideBottomSheet = false;
				
				mOldSlideOffset = slideOffset;
			}
		});
	}
	
	// ============================================================================================
	/**
	 * Button Click Event Call Method
	 */
	// ============================================================================================
	// ====================================
	// Bottom
	// ====================================
	public void onClick_share(final View view) {
		// Every handler hides the sheet before posting its notification.
		hideSheet();
		
		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", 3003);
		// Share and information send only getContentItem(). Download, pause and remove send the
		// whole EpisodeItemViewModel.
		resultHashMap.put("noti_code_data", mMoreEpisodeItemViewModel.getContentItem());
		postNotification(resultHashMap);
	}
	
	public void onClick_information(final View view) {
		hideSheet();
		
		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", 3002);
		resultHashMap.put("noti_code_data", mMoreEpisodeItemViewModel.getContentItem());
		postNotification(resultHashMap);
	}
	
	public void onClick_download(final View view) {
		hideSheet();
		
		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", 3010);
		resultHashMap.put("noti_code_data", mMoreEpisodeItemViewModel);
		postNotification(resultHashMap);
	}
	
	public void onClick_downloadPause(final View view) {
		hideSheet();
		
		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", 3011);
		resultHashMap.put("noti_code_data", mMoreEpisodeItemViewModel);
		postNotification(resultHashMap);
	}
	
	public void onClick_remove(final View view) {
		hideSheet();
		
		ResultHashMap resultHashMap = new ResultHashMap();
		resultHashMap.put("noti_code", 3012);
		resultHashMap.put("noti_code_data", mMoreEpisodeItemViewModel);
		postNotification(resultHashMap);
	}
	
	// ============================================================================================
	/**
	 * Custom Method
	 */
	// ============================================================================================
	public boolean isOpenBottomSheet() {
		// Returns false when the sheet is already hidden. Otherwise it hides the sheet as a side
		// effect and returns true, so a caller can treat the event as handled.
		if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN)
			return false;
		
		hideSheet();
		
		return true;
	}
	
	private void hideSheet() {
		// The dim view fades out right away rather than waiting for the STATE_HIDDEN callback.
		Common.animFadeOut(context, mBottomSheetDimView, true);
		mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
	}
	
	public void showSheet(EpisodeItemViewModel moreEpisodeItemViewModel, int type) {
		// The item must be set before any button can be pressed, because all the handlers read it.
		mMoreEpisodeItemViewModel = moreEpisodeItemViewModel;
		mType = type;
		
		// Flags left over from a previously shown item are cleared so they cannot carry over.
		isVisibleShare.set(false);
		isVisibleInformation.set(false);
		isVisibleInformationDivider.set(false);
		isVisibleDownloadStart.set(false);
		isVisibleDownloadRetry.set(false);
		isVisibleDownloadResume.set(false);
		isVisibleDownloadPause.set(false);
		isVisibleDelete.set(false);
		isDefaultDeleteString.set(true);
		
		// For types 1200 and 1204 the entries depend on the item's download type. With 1204, share
		// and information appear only for download types 2000 and 2030. For example, type 1204
		// with 2020 shows pause and delete, hides share and information, and shows the delete
		// divider because pause is visible.
		switch (type) {
			case 1200:
			case 1204:
				// Menu entries depend on the item's download state
				switch (moreEpisodeItemViewModel.getDownloadType()) {
					case ItemDownloadStatus.DOWNLOAD_STATUS_DEFAULT:
						isVisibleShare.set(true);
						isVisibleInformation.set(true);
						isVisibleInformationDivider.set(isVisibleInformation.get());
						isVisibleDownloadStart.set(true);
						break;
					case ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING_PAUSED:
						isVisibleShare.set(type == 1200);
						isVisibleInformation.set(type == 1200);
						isVisibleInformationDivider.set(isVisibleInformation.get());
						isVisibleDownloadResume.set(true);
						isVisibleDelete.set(true);
						break;
					case ItemDownloadStatus.DOWNLOAD_STATUS_DOWNLOADING:
						isVisibleShare.set(type == 1200);
						isVisibleInformation.set(type == 1200);
						isVisibleInformationDivider.set(isVisibleInformation.get());
						isVisibleDownloadPause.set(true);
						isVisibleDelete.set(true);
						break;
					case ItemDownloadStatus.DOWNLOAD_STATUS_ERROR:
						isVisibleShare.set(type == 1200);
						isVisibleInformation.set(type == 1200);
						isVisibleInformationDivider.set(isVisibleInformation.get());
						isVisibleDownloadRetry.set(true);
						isVisibleDelete.set(true);
						break;
					case ItemDownloadStatus.DOWNLOAD_STATUS_START:
					case ItemDownloadStatus.DOWNLOAD_STATUS_START_CANCELABLE:
						isVisibleShare.set(type == 1200);
						isVisibleInformation.set(type == 1200);
						isVisibleInformationDivider.set(isVisibleInformation.get());
						isVisibleDelete.set(true);
						break;
					case ItemDownloadStatus.DOWNLOAD_STATUS_COMPLETED:
						isVisibleShare.set(true);
						isVisibleInformation.set(true);
						isVisibleInformationDivider.set(isVisibleInformation.get());
						isVisibleDelete.set(type == 1204);
						break;
					default:
						break;
				}
				break;
			// Shows information and delete without the information divider, using the non-default
			// delete string.
			case 1202:
				isVisibleInformation.set(true);
				isVisibleDelete.set(true);
				isDefaultDeleteString.set(false);
				break;
			case 1203:
				isVisibleShare.set(true);
				isVisibleInformation.set(true);
				isVisibleInformationDivider.set(isVisibleInformation.get());
				isVisibleDelete.set(true);
				break;
			// Any other type leaves every entry hidden, but the sheet still expands.
			default:
				break;
		}
		
		updateDeleteDividerVisibility();
		
		Common.animFadeIn(context, mBottomSheetDimView);
		
		// The behavior is fetched again from the layout before the sheet is expanded.
		mBottomSheetBehavior = BottomSheetBehavior.from(mBottomSheetLayout);
		mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
	}
	
	public void updateDeleteDividerVisibility() {
		boolean isDeleteVisible = Boolean.TRUE.equals(isVisibleDelete.get());
		// Counts only the entries that can sit above delete. Share and download start are ignored.
		// For example, type 1203 shows the divider because information is visible. Type 1200 with
		// 2030 shows none, because delete is hidden.
		boolean hasUpper = Boolean.TRUE.equals(isVisibleInformation.get())
				|| Boolean.TRUE.equals(isVisibleDownloadResume.get())
				|| Boolean.TRUE.equals(isVisibleDownloadRetry.get())
				|| Boolean.TRUE.equals(isVisibleDownloadPause.get());
		isVisibleDeleteDivider.set(isDeleteVisible && hasUpper);
	}
	
}
