/*
 * Shows the notice list: getNotices builds local items, then requests notices through
 * RequestModel_Notice, and onSuccessRequest filters them and fills the RecyclerView adapter. For a
 * signed-in profile, dismissed notice ids and the last read start date are stored in Room through
 * NotificationDao, so later loads skip dismissed notices and raise the alarm icon only for newer
 * ones. mNoticeNum counts the shown notices and drives isEmpty and MainActivity's
 * isDisableDeleteAll flag. onCreate must run before getNotices, and onCreateView before
 * checkNotices can fill the adapter.
 */
package com.obtetro.android.mobile.viewmodel.main.notification;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.DeeplinkCommon;
import com.obtetro.android.mobile.component.SwipeItemHelper;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.database.room.RoomSingleton;
import com.obtetro.android.mobile.data.database.room.dao.NotificationDao;
import com.obtetro.android.mobile.data.database.room.table.NotificationDateTable;
import com.obtetro.android.mobile.data.database.room.table.NotificationTable;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.main.notification.RequestModel_Notice;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.ItemType;
import com.obtetro.android.mobile.view.listener.OnNoticeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnNotificationListener;
import com.obtetro.android.mobile.view.listener.OnSwipeItemClickListener;
import com.obtetro.android.mobile.view.listener.OnSwipeTipClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.notification.NoticeItemAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.NoticeItem;

import java.util.ArrayList;
import java.util.List;

public class NotificationViewModel extends BaseViewModel {
	private OnNotificationListener mOnNotificationListener;
	private RecyclerView mNoticeRecyclerView;
	private NoticeItemAdapter mNoticeItemAdapter;
	private RequestModel_Notice mRequestModel_Notice = new RequestModel_Notice();
	public final ObservableField<Boolean> isEmpty = new ObservableField<>(false);
	public final ObservableField<Boolean> isProgress = new ObservableField<>(false);
	public final ObservableField<Boolean> isVisibleNotice = new ObservableField<>(false);

	private NotificationDao mNotificationDao;
	private SwipeItemHelper mSwipeItemHelper;
	private ArrayList<NoticeItem> mNoticeItems = new ArrayList<>();
	/**
	 * Running count of notices: raised by each fetched batch and the email item, lowered for
	 * previously dismissed ids and each delete.
	 */
	private int mNoticeNum;
	private String mPlatformId;

	public boolean isLoadedNotices = false;
	private UserInfoItem mUserInfoItem;
	private boolean mIsSignIn;
	private boolean mIsShowAlarm = false;
	/**
	 * Newest notice start date seen; setReadComplete stores it so the next load compares against
	 * it.
	 */
	private long mLatestStartDate = 0;
	private String mProfileId;

	private OnNoticeItemClickListener mOnNoticeItemClickListener = new OnNoticeItemClickListener() {
		@Override
		public void onClick(String linkType, String noticeUrl, String message) {
			isProgress.set(true);

			// The match ignores case, so "Internal" also goes to the in-app deeplink handler; any
			// other value opens an external web app.
			if (!linkType.equalsIgnoreCase("internal")) {
				DeeplinkCommon.openExternalWebApp(MainActivity.sMainActivity, noticeUrl);
			} else {
				DeeplinkCommon.checkInternalDeeplinkUrl(noticeUrl, "Notification: " + message);
			}
		}

		@Override
		public void onClickDelete(NoticeItem noticeItem) {
			// Type 10 items return before touching the count; onClickClose of the swipe tip
			// listener removes them instead.
			if (noticeItem.getType() == 10) return;
			// Only a signed-in profile gets the id stored, so a signed-out user sees the notice
			// again on the next load.
			if (mIsSignIn) {
				String noticeId = Long.toString(noticeItem.getNoticeId());
				mNotificationDao.insert(new NotificationTable(mProfileId, noticeId));
			}
			mNoticeNum--;
			checkNoticeNum();
		}

		@Override
		public void onClickClear(ArrayList<NoticeItem> items) {
			if (!mIsSignIn) return;
			// 미인증, 스와이프 팁 제외 시킴으로 리스트 자체를 저장하지 않도록 한다.
			for (NoticeItem item : items) {
				// Type 600 and type 10 items are never stored, so they can come back after a
				// clear; mNoticeNum is left alone here because clearAllNotices recounts from the
				// adapter.
				int type = item.getType();
				if ((type == 600) || (type == 10)) {
					continue;
				}
				String noticeId = Long.toString(item.getNoticeId());
				mNotificationDao.insert(new NotificationTable(mProfileId, noticeId));
			}
		}
	};

	private OnSwipeTipClickListener mOnSwipeTipClickListener = new OnSwipeTipClickListener() {
		@Override
		public void onClickClose() {
			if (mIsSignIn) {
				// 데이터를 스와이프 삭제했음을 저장한다.
				mNotificationDao.insert(new NotificationTable(mProfileId, "1030"));
			}
			// 팁 항목을 리스트에서 삭제한다.
			for (int i = 0; i < mNoticeItems.size(); ++i) {
				// The same index works for both lists because checkNotices filled the adapter from
				// mNoticeItems in the same order.
				if (mNoticeItems.get(i).getType() == 10) {
					mNoticeItems.remove(i);
					mNoticeItemAdapter.remove(i);
					break;
				}
			}
		}
	};

	public NotificationViewModel() {
		// Registers before any getNotices call so the request result reaches onSuccessRequest.
		mRequestModel_Notice.addObserver(this);
		mOnNotificationListener = MainActivity.sMainActivity.onNotificationListener;
	}

	@Override
	public void onCreate(Context context) {
		super.onCreate(context);

		// 로그인 상태인가?
		mUserInfoItem = new UserInfoItem(context);
		mIsSignIn = mUserInfoItem.isSignIn();
		mProfileId = mUserInfoItem.getProfileId();

		mNotificationDao = RoomSingleton.getInstance(context).notificationDao();
		// A signed-out user has no stored start date to compare, so the alarm starts on.
		mIsShowAlarm = !mIsSignIn;
	}

	@Override
	protected void onCreateView(final View view) {
		mNoticeRecyclerView = view.findViewById(R.id.noticeRecyclerView);
		mNoticeItemAdapter = new NoticeItemAdapter(context, mOnNoticeItemClickListener);

		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
		mNoticeRecyclerView.setLayoutManager(linearLayoutManager);
		mNoticeRecyclerView.setAdapter(mNoticeItemAdapter);
		setSwipeItemHelper(mNoticeRecyclerView);
	}

	@Override
	protected boolean onErrorRequest(int requestCode, ResultHashMap resultHashMap) {
		return true;
	}

	@Override
	protected boolean onNetworkError(int requestCode, ResultHashMap resultHashMap) {
		return true;
	}

	@Override
	protected void onSuccessRequest(int requestCode, ResultHashMap resultHashMap) {
		if (requestCode == Codes.CODE_REQUEST_GET_NOTICE) {
			isLoadedNotices = true;

			ArrayList<NoticeItem> list = (ArrayList<NoticeItem>) resultHashMap.get("noti_code_data");
			int count = list.size();
			if (count > 0) {
				// The whole batch is counted first, and each dismissed one is taken back; for
				// example, 5 fetched with 2 dismissed leaves mNoticeNum at 3.
				mNoticeNum += count;

				for (NoticeItem item : list) {
					if (mIsSignIn) {
						// 삭제한 항목인지 확인한다.
						String id = Long.toString(item.getNoticeId());
						long startDate = item.getStartDate();
						// Any notice newer than the stored date turns the alarm on, and
						// mLatestStartDate moves to the largest start date in the batch.
						if (startDate > mLatestStartDate) {
							mIsShowAlarm = true;
							mLatestStartDate = startDate;
						}

						if (mNotificationDao.isExistsId(mProfileId, id)) {
							mNoticeNum--;
							continue;
						}
					}

					mNoticeItems.add(item);
					isVisibleNotice.set(true);
				}
			}

			// Alarm icon 설정
			mOnNotificationListener.setAlarm(mIsShowAlarm);
			checkNoticeNum();
			checkNotices();
			isProgress.set(false);
		}
	}

	@Override
	public boolean onBackPressed() {
		return super.onBackPressed();
	}

	private void setSwipeItemHelper(RecyclerView touchHelperRecyclerView) {
		// The 48dp width is converted to pixels before going to SwipeItemHelper, together with the
		// two item types listed below.
		int width = (int) Common.convertDpToPx(context, 48);
		ArrayList<Integer> removeViewTypeList = new ArrayList<>();
		removeViewTypeList.add(ItemType.TYPE_NOTICE_1_SYSTEM); // 미인증
		removeViewTypeList.add(ItemType.TYPE_TIP_SWIPE); // 스와이프 팁
		mSwipeItemHelper = new SwipeItemHelper(context, touchHelperRecyclerView, width, 0, removeViewTypeList) {
			@Override
			public void instantiateMyButton(RecyclerView.ViewHolder viewHolder, List<MyButton> buffer) {
				buffer.add(new MyButton(
						NotificationViewModel.this.context, " ",
						30, R.mipmap.icon_delete, ContextCompat.getColor(NotificationViewModel.this.context, R.color.r1),
						new OnSwipeItemClickListener() {
							@Override
							public void onClickDelete(int position) {
								// A swipe delete removes the row from the adapter only;
								// mNoticeItems and mNoticeNum stay unchanged.
								mNoticeItemAdapter.remove(position);
							}
						}
				));
			}
		};
	}

	public void getNotices() {
		isProgress.set(true);

		isLoadedNotices = false;
		// The count and list are reset before anything is added, so the tip and email items start
		// at the top and a reload does not double-count.
		mNoticeNum = 0;
		mNoticeItems.clear();

		// 스와이프 팁을 추가한다.
		setSwipeTip();

		if (mIsSignIn) {
			// Email 인증 여부 확인 한다.
			checkEmailVerification();

			// DB에 저장된 마지막 시작일을 조회한다.
			mLatestStartDate = getLastStartDate();
		}

		if (Common.isNullString(mPlatformId)) {
			// The platform id is read from preferences only once, with "0" as default, and then
			// reused.
			mPlatformId = Preferences.get(context, "pre_platform_id", "0");
		}
		mRequestModel_Notice.getNotice(context, mPlatformId, "all");
	}

	private void setSwipeTip() {
		// Returns early if the profile has already closed the tip.
		if (mNotificationDao.isExistsId(mProfileId, "1030")) return;

		NoticeItem noticeItem = new NoticeItem();
		noticeItem.message.set(BGString.s_gui_swipedelnoti.get());
		noticeItem.setOnSwipeTipClickListener(mOnSwipeTipClickListener);
		noticeItem.setType(ItemType.TYPE_TIP_SWIPE);
		mNoticeItems.add(noticeItem);
	}

	private void checkEmailVerification() {
		// Email 인증 여부 확인 한다.
		if (!mUserInfoItem.isEmailVerified()) {
			NoticeItem noticeItem = new NoticeItem();
			noticeItem.message.set(BGString.e_emailnotverified.get());
			noticeItem.setSubText(BGString.s_gui_verifyingemail.get());
			noticeItem.setType(ItemType.TYPE_NOTICE_1_SYSTEM);
			noticeItem.setLinkType("internal");
			noticeItem.setUrl("profile");
			// The email verification item is counted like a notice, so it alone keeps isEmpty
			// false.
			mNoticeNum++;
			mNoticeItems.add(noticeItem);
			isVisibleNotice.set(true);
		}
	}

	public void clearAllNotices() {
		mNoticeItemAdapter.clear();
		// The count is rebuilt from whatever the adapter still holds after clear, skipping type 10
		// items.
		mNoticeNum = getNoticeNum();
		checkNoticeNum();
	}

	public void checkNotices() {
		if (mNoticeItemAdapter == null) return;
		// Fills the adapter only while it is empty, so calling this again after a load adds
		// nothing twice.
		if (mNoticeItemAdapter.getItemCount() != 0) return;
		if (mNoticeItems.size() > 0) {
			mNoticeItemAdapter.add(mNoticeItems);
		}
	}

	private void checkNoticeNum() {
		if (mNoticeNum == 0) {
			// A zero count always sets the flag false; with a nonzero count, checkButton decides
			// once the adapter exists.
			MainActivity.sMainActivity.isDisableDeleteAll.set(false);
			isEmpty.set(true);
			isVisibleNotice.set(false);
		} else {
			isEmpty.set(false);
		}

		if (mNoticeItemAdapter == null) return;
		checkButton();
	}

	public void checkButton() {
		boolean isEnabled = false;
		if (mNoticeNum > 0) {
			// Type 600 items do not count toward enabling the flag; for example, mNoticeNum 3 with
			// two type 600 items gives 1 and true, while mNoticeNum 1 with one gives 0 and false.
			if (mNoticeNum - getSystemNoticeNum() > 0) {
				isEnabled = true;
			}
		}
		MainActivity.sMainActivity.isDisableDeleteAll.set(isEnabled);
	}

	private int getSystemNoticeNum() {
		int total = 0;
		int itemCount = getNoticeNum();
		// Type 600 items are counted only when the adapter holds at least one item that is not
		// type 10.
		if (itemCount > 0) {
			ArrayList<NoticeItem> list = mNoticeItemAdapter.getNoticeItemList();
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i).getType() == 600) {
					total++;
				}
			}
		}
		return total;
	}

	private int getNoticeNum() {
		int total = 0;
		int itemCount = mNoticeItemAdapter.getItemCount();
		if (itemCount > 0) {
			ArrayList<NoticeItem> list = mNoticeItemAdapter.getNoticeItemList();
			for (int i = 0; i < list.size(); ++i) {
				if (list.get(i).getType() == 10) continue;
				total++;
			}
		}
		return total;
	}

	public void setReadComplete() {
		if (mIsSignIn) {
			// Storing the newest seen start date means the next load raises the alarm only for
			// notices that start later.
			setLastStartDate(mLatestStartDate);
		}
		mIsShowAlarm = false;
		mOnNotificationListener.setAlarm(false);
	}

	private long getLastStartDate() {
		String lastStartDate = mNotificationDao.getLastStartDate(mProfileId);
		// The date is kept as a string; without a stored value it falls back to 0, so every notice
		// with a positive start date raises the alarm.
		if (Common.isNotNullString(lastStartDate)) {
			return Long.parseLong(lastStartDate);
		} else {
			return 0;
		}
	}

	private void setLastStartDate(long startDate) {
		// Updates the profile's row when it exists and otherwise inserts one, keeping a single
		// stored date per profile.
		if (mNotificationDao.isExistsLastStartDate(mProfileId)) {
			mNotificationDao.updateLastStartDate(mProfileId, startDate + "");
		} else {
			mNotificationDao.insert(new NotificationDateTable(mProfileId, startDate + ""));
		}
	}
}
