/*
 * Drives the live channel screen: it sizes the poster and the schedule grid, fetches the on-air
 * EPG and exposes the result to data binding through observable fields. The usual chain starts at
 * requestCheckEntitlement, whose boolean result sets isSVOD and calls requestEpg. The EPG response
 * then fills the screen. For a subscriber while the programme is on air, it stores the signed URL
 * and starts a geo-IP check, which either posts the player start or shows an age or geo error.
 * Navigation and other requests go to the host as ResultHashMap notifications keyed by
 * "noti_code", and mIsRequestEpg keeps EPG requests from overlapping.
 */
package com.obtetro.android.mobile.viewmodel.live;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_OnairEpg;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.live.LiveSingleton;
import com.obtetro.android.mobile.model.live.RequestModel_GeoIp;
import com.obtetro.android.mobile.model.live.RequestModel_Live;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnScheduleItemClickListener;
import com.obtetro.android.mobile.view.live.ScheduleItemRecyclerViewAdapter;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.content.ScheduleItemViewModel;
import com.obtetro.android.mobile.viewmodel.item.ScheduleItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LiveViewModel extends BaseViewModel {

    /**
     * Each of the three request models is created once per view model and observed from the
     * constructor onward.
     */
    private RequestModel_Live mRequestModel_live = new RequestModel_Live();
    private RequestModel_GeoIp mRequestModel_geoIp = new RequestModel_GeoIp();
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();

    public ObservableField<String> notice = new ObservableField<>();
    public ObservableField<String> countdown = new ObservableField<>();
    public ObservableField<String> dDay = new ObservableField<>();
    /**
     * True when more than a day remains, so the layout can show dDay instead of the hh:mm:ss
     * countdown.
     */
    public ObservableField<Boolean> isCountdownOverDay = new ObservableField<>(false);
    public ObservableField<String> contentTitle = new ObservableField<>();
    public ObservableField<String> contentDateTime = new ObservableField<>();
    public ObservableField<String> contentGenre = new ObservableField<>();
    public ObservableField<String> imageUrl = new ObservableField<>();
    public ObservableField<String> ratingInfo = new ObservableField<>();
    public ObservableField<Boolean> isProgress = new ObservableField<>(false);
    public ObservableField<Boolean> isSVOD = new ObservableField<>(false);
    public ObservableField<Boolean> isVisibleRatingLayout = new ObservableField<>(false);
    /**
     * Holds one of the TYPE_LIVE_ICON_* values below, set by setLiveStatus.
     */
    public ObservableField<Integer> statusIconType = new ObservableField<>(0);

    public static final int TYPE_LIVE_ICON_WAIT = 0;
    public static final int TYPE_LIVE_ICON_READY = 1;
    public static final int TYPE_LIVE_ICON_ONAIR = 2;

    private ObservableArrayList<ScheduleItemViewModel> mScheduleItemViewModels = new ObservableArrayList<>();
    private ScheduleItemRecyclerViewAdapter mAdapter;
    private RelativeLayout mLeftLayout, mRightLayout;
    private DrawerLayout mDrawerLayout;
    private RecyclerView mScheduleRecyclerView;
    private View mScheduleLayout;
    private AppCompatImageView mPosterImageView;
    /**
     * Chosen in onCreate and decides which layout views onCreateView looks up, so tablet and phone
     * code paths touch different fields.
     */
    private boolean mIsTablet = false;
    /**
     * Snapshot of the subscription state when the view was created, compared later to detect a new
     * purchase.
     */
    private boolean mHadEntitle;
    /**
     * True while an EPG request is in flight or while the missing-URL error dialog is showing;
     * requestEpg does nothing else but hide the progress indicator while it is set.
     */
    private boolean mIsRequestEpg = false;
    /**
     * Copied from the first EPG entry's available flag; it decides between starting the player and
     * showing the age-block dialog after a passed geo check.
     */
    private boolean mIsRatingAvailable = false;
    public boolean isAllowedGeo = true;
    /**
     * The URL and start time are stored from the EPG response and only consumed once the geo check
     * succeeds.
     */
    private String mLiveUrl;
    private long mLiveAirStartTime;

    private UserInfoItem mUserInfoItem;

    public String collectionName = "Live";
    public String cp, seriesName;
    public int episodeNum;

    /**
     * Registers this view model with each of the three request models it uses.
     */
    public LiveViewModel() {
        mRequestModel_live.addObserver(this);
        mRequestModel_geoIp.addObserver(this);
        mRequestModel_Subscription_SGW_EV.addObserver(this);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        // Must run before onCreateView, which reads both mIsTablet and mUserInfoItem.
        mIsTablet = Common.isTablet(context);
        mUserInfoItem = new UserInfoItem(context);
        isSVOD.set(false);
    }

    @Override
    protected void onCreateView(View rootView) {
        mPosterImageView = rootView.findViewById(R.id.posterImageView);
        mScheduleRecyclerView = rootView.findViewById(R.id.scheduleRecyclerView);
        // Tablets keep the schedule in a side layout, while phones put it in a drawer, so only one
        // set of these fields is non-null.
        if (mIsTablet) {
            mLeftLayout = rootView.findViewById(R.id.leftLayout);
            mRightLayout = rootView.findViewById(R.id.rightLayout);
        } else {
            mDrawerLayout = rootView.findViewById(R.id.drawerLayout);
            mScheduleLayout = rootView.findViewById(R.id.scheduleLayout);
            mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
                @Override
                public void onDrawerSlide(View drawerView, float slideOffset) {
                }

                @Override
                public void onDrawerOpened(View drawerView) {
                    new UJTCode().userTracking(context, "30_013_02_01");
                }

                @Override
                public void onDrawerClosed(View drawerView) {
                    new UJTCode().userTracking(context, "30_013_01_00");
                }

                @Override
                public void onDrawerStateChanged(int newState) {
                }
            });
        }

        // Read here, after onCreate has built mUserInfoItem, so it reflects the state before any
        // entitlement check in this screen.
        mHadEntitle = mUserInfoItem.isSubscribed();

        mAdapter = new ScheduleItemRecyclerViewAdapter(context, mOnScheduleItemClickListener);
        // Two columns. The lookup below gives headers 400 and 401 both columns and program items
        // 402 one column each. Any other type gets span 0.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int result = 0;
                int type = mAdapter.getItemViewType(position);

                // header rows take the full width, program items take one column
                switch (type) {
                    case 400:
                    case 401:
                        result = 2;
                        break;
                    case 402:
                        result = 1;
                        break;
                }

                return result;
            }
        });

        mScheduleRecyclerView.setLayoutManager(manager);
        mScheduleRecyclerView.setAdapter(mAdapter);

        int width, height;
        // Tablet example: a stored height of 2000 gives 2000 * 0.39f = 780 after the compound
        // assignment truncates to int, and a width of 520 for a 2:3 poster. With no stored height
        // the default layout stays.
        if (mIsTablet) {
            if ((height = Preferences.get(context, "pre_screen_height", 0)) > 0) {
                height *= 0.39f;
                width = height * 2 / 3;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
                mPosterImageView.setLayoutParams(params);
            }
        } else {
            width = Preferences.get(context, "pre_screen_width", 0);
            height = Preferences.get(context, "pre_screen_height", 0);
            // Phone example: width 1080 and height 2200 give an imageHeight of 1620, which fits,
            // so the poster is 1080x1620. A taller ratio falls back to full parent height.
            int imageHeight = width * 3 / 2;
            if (imageHeight < height) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, imageHeight);
                mPosterImageView.setLayoutParams(params);
            } else {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, RelativeLayout.LayoutParams.MATCH_PARENT);
                mPosterImageView.setLayoutParams(params);
            }
        }
    }

    @Override
    protected void onSuccessRequest(int notiCode, ResultHashMap result) {
        // Switches on the "noti_code" stored in the result map, not on the notiCode parameter.
        int code = result.getInt("noti_code");
        switch (code) {
            case Codes.CODE_REQUEST_PLAY:
                CLog.e("LiveVM", "live play count success!");
                break;
            case Codes.CODE_CHECK_GEO:
                hideProgress();
                // Only the allowed case continues, and playback still needs the rating check from
                // the last EPG response.
                isAllowedGeo = (boolean) result.get("noti_code_data");
                if (isAllowedGeo) {
                    if (mIsRatingAvailable) {
                        startLivePlayer(mLiveAirStartTime, mLiveUrl);
                    } else {
                        Common.showCustomDialogOneButton(context, BGString.w_contentviewage.get(),
                                BGString.s_con_viewingageblocked.get(), BGString.w_done.get(), null);
                    }
                } else {
                    showSnackErrorGeo();
                }
                break;
            case Codes.CODE_REQUEST_GET_LIVE_EPG: {
                RequestItem_SGW_OnairEpg response = (RequestItem_SGW_OnairEpg) result.get("noti_code_data");
                // Reads only the first channel's first EPG entry and divides its countDown by 1000
                // with truncation, so 125500 becomes 125. The response must have at least one
                // channel and one EPG, or this line throws.
                int now = (int) (response.object.channels.get(0).epgs.get(0).countDown / 1000);
                // Cleared before setEpgData so that a later requestEpg is accepted again, unless
                // the missing-URL branch below sets it back.
                mIsRequestEpg = false;
                LiveSingleton.getInstance_timer(context).setLiveCountdown(now);
                setEpgData(response);

                if (isSVOD.get()) {
                    if (response.object.channels.get(0).epgs.get(0).status == Constants.TYPE_LIVE_ONAIR) {
                        if (response.getSignedUrl() == null) {
                            hideProgress();
                            // Kept true while the error dialog is up so that no new EPG request
                            // starts. The dismiss listener below clears it.
                            mIsRequestEpg = true;
                            try {
                                Common.showCustomDialogOneButton(context, "Error 1104", BGString.e_netunstable.get(), BGString.w_ok_upper.get(), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Common.dismissCustomDialog();
                                    }
                                });
                                Common.setDismissListenerCustomDialog(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialog) {
                                        mIsRequestEpg = false;
                                    }
                                });
                            } catch (Exception e) {
                                CLog.err(e);
                            }
                        } else {
                            // Non-null signed URL: the values are kept for startLivePlayer, and
                            // the progress indicator stays on until the geo result arrives.
                            mLiveAirStartTime = response.object.channels.get(0).epgs.get(0).airStart;
                            mLiveUrl = response.getSignedUrl();
                            requestGeoIp();
                        }
                    } else {
                        hideProgress();
                    }
                } else {
                    hideProgress();
                }
                break;
            }
            case 4324:
                // The boolean data picks the user type, 6002 when true and 6001 otherwise.
                boolean isSubscribe = (boolean) result.get("noti_code_data");

                mUserInfoItem.setUserType(isSubscribe ? 6002 : 6001);

                // Reports a purchase only on a change from not entitled at view creation to
                // entitled now, and only when the main activity instance exists.
                if (!mHadEntitle && isSubscribe && MainActivity.sMainActivity != null) {
                    MainActivity.sMainActivity.mainListener.successPurchase();
                }

                isSVOD.set(isSubscribe);
                // The EPG is re-requested after each entitlement result so the schedule headers
                // and the play path match the new isSVOD value.
                requestEpg();
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int notiCode, ResultHashMap result) {
        // Both error callbacks release the EPG guard only for the EPG request code. They differ
        // only in the boolean they return.
        if (notiCode == Codes.CODE_REQUEST_GET_LIVE_EPG) {
            mIsRequestEpg = false;
        }
        hideProgress();

        return true;
    }

    @Override
    protected boolean onNetworkError(int notiCode, ResultHashMap result) {
        if (notiCode == Codes.CODE_REQUEST_GET_LIVE_EPG) {
            mIsRequestEpg = false;
        }
        hideProgress();

        return false;
    }

    public void hideProgress() {
        isProgress.set(false);
    }

    public void setCountdown(int left_time) {
        // Skips any update before onCreate has given the view model a context.
        if (context == null) {
            return;
        }

        // Example: 90000 seconds is over a day and shows "D - 1". 3725 seconds shows "01:02:05".
        // Exactly 86400 still uses the clock form, "24:00:00".
        if (left_time > 86400) {
            isCountdownOverDay.set(true);
            dDay.set("D - " + (left_time / 86400));
        } else {
            isCountdownOverDay.set(false);
            countdown.set(switchCountdown(left_time));
        }
    }

    public void setLiveStatus(int status) {
        // Status values other than the three listed leave the current icon unchanged.
        switch (status) {
            case Constants.TYPE_LIVE_WAIT:
                statusIconType.set(TYPE_LIVE_ICON_WAIT);
                break;
            case Constants.TYPE_LIVE_READY:
                //현재는 wait 와 onair 의 2개의 상태만 사용되므로, READY 타입은 사용하지 않아요
            case Constants.TYPE_LIVE_ONAIR:
                statusIconType.set(TYPE_LIVE_ICON_ONAIR);
                break;
        }
    }

    public void setEpgData(RequestItem_SGW_OnairEpg responseOnAir) {
        List<RequestItem_SGW_OnairEpg.Object.Notices> notices = responseOnAir.getNotices();
        List<RequestItem_SGW_OnairEpg.Object.Channels.Epgs> epgs = responseOnAir.getEpgs();
        List<RequestItem_SGW_OnairEpg.Object.Channels.Programs> programs = responseOnAir.getPrograms();

        String noticeMsg = "";
        // Joins all notice messages with ", ", so messages "A" and "B" become "A, B". No notices
        // gives an empty string.
        if (notices != null && notices.size() != 0) {
            for (RequestItem_SGW_OnairEpg.Object.Notices n : notices) {
                if (Common.isNotNullString(noticeMsg)) {
                    noticeMsg = noticeMsg + ", ";
                }
                noticeMsg = noticeMsg + n.message;
            }
        }
        notice.set(noticeMsg);
        // All header fields come from the first EPG entry, so epgs must be non-empty.
        imageUrl.set(epgs.get(0).imgUrl);
        contentTitle.set(epgs.get(0).name);
        contentDateTime.set(switchAirStart(epgs.get(0).airStart));
        contentGenre.set(epgs.get(0).genre);
        cp = responseOnAir.getCpName();
        seriesName = responseOnAir.getSeriesName();
        episodeNum = epgs.get(0).epNo;

        ratingInfo.set(epgs.get(0).rating);
        mIsRatingAvailable = epgs.get(0).available;
        // The rating row is shown only when the rating text is non-empty.
        isVisibleRatingLayout.set(Common.isNotNullString(ratingInfo.get()));

        // Before onCreateView there is no adapter, so only the header fields are updated and the
        // schedule list is left untouched.
        if (mAdapter == null) {
            return;
        } else {
            mAdapter.clear();
            mScheduleItemViewModels.clear();
        }

        // Non-subscribers get an extra full-width 400 header first. For example, a subscriber with
        // three programmes gets a 401 header plus three 402 items laid out two per row.
        if (!isSVOD.get()) {
            ScheduleItemViewModel viewModel = new ScheduleItemViewModel();
            viewModel.setType(400);
            mScheduleItemViewModels.add(viewModel);
        }

        ScheduleItemViewModel viewModel = new ScheduleItemViewModel();
        viewModel.setType(401);
        mScheduleItemViewModels.add(viewModel);

        // Loops over getProgramSize() but indexes the programs list, so the two must agree. Each
        // item keeps its index and its availability for the click listener.
        for (int i = 0; i < responseOnAir.getProgramSize(); i++) {
            ScheduleItemViewModel model = new ScheduleItemViewModel();
            model.onCreate(context);
            model.setScheduleItem(new ScheduleItem(
                    programs.get(i).name,
                    switchScheduleAirStart(programs.get(i).airStart),
                    programs.get(i).imgUrl,
                    programs.get(i).contentId,
                    programs.get(i).available));
            model.setType(402);
            model.setProgramIndex(i);
            mScheduleItemViewModels.add(model);
        }

        mAdapter.add(mScheduleItemViewModels);
    }

    public void onClick_subscribe(View view) {
        ResultHashMap map = new ResultHashMap();
        map.put("noti_code", 2201);
        postNotification(map);
    }

    public void onClick_live(View view) {
        ResultHashMap map = new ResultHashMap();
        map.put("noti_code", Codes.CODE_START_ACTIVITY_LIVE);
        postNotification(map);
    }

    public void onClick_schedule(View view) {
        // Phone only: on a tablet mDrawerLayout and mScheduleLayout are never set.
        mDrawerLayout.openDrawer(mScheduleLayout);
    }

    private OnScheduleItemClickListener mOnScheduleItemClickListener = new OnScheduleItemClickListener() {
        @Override
        public void onClick(ScheduleItem scheduleItem) {
            // Unavailable items show the age-block dialog instead of opening the content page.
            if (scheduleItem.isAvailable()) {
                isProgress.set(true);
                startDeeplink(scheduleItem.getContentId());
            } else {
                Common.showCustomDialogOneButton(context, BGString.w_contentviewage.get(),
                        BGString.s_con_viewingageblocked.get(), BGString.w_done.get(), null);
            }
        }

        @Override
        public void onClickSubscribe() {
            onClick_subscribe(null);
        }
    };

    /**
     * Joins the full weekday name with month, day and 24-hour time in BGString.locale. Only the
     * month-day-time part is upper-cased.
     */
    private String switchAirStart(long startTime) {
        Date time = new Date(startTime);

        SimpleDateFormat formatter = new SimpleDateFormat("EEEE", BGString.locale);
        SimpleDateFormat monthDayTimeFormatter = new SimpleDateFormat("MMM dd HH:mm", BGString.locale);

        return formatter.format(time) + " " + monthDayTimeFormatter.format(time).toUpperCase();
    }

    private String switchScheduleAirStart(long startTime) {
        SimpleDateFormat formatter = new SimpleDateFormat("EE HH:mm", BGString.locale);
        Date time = new Date(startTime);

        return formatter.format(time);
    }

    /**
     * Splits seconds into hours, minutes and seconds and zero-pads each below 10. Hours are not
     * capped, so 90000 would give "25:00:00", but setCountdown only passes values up to a day.
     */
    private String switchCountdown(int countdown) {
        String hour = Integer.toString(countdown / 3600);
        String minute = Integer.toString((countdown / 60) % 60);
        String second = Integer.toString(countdown % 60);

        if (Integer.parseInt(hour) < 10) {
            hour = "0" + hour;
        }

        if (Integer.parseInt(minute) < 10) {
            minute = "0" + minute;
        }

        if (Integer.parseInt(second) < 10) {
            second = "0" + second;
        }

        return hour + ":" + minute + ":" + second;
    }

    public void requestCheckEntitlement() {
        // The progress indicator stays on through the entitlement result, the EPG request and, for
        // a subscriber on air, the geo check, and each path ends by hiding it.
        isProgress.set(true);
        mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
    }

    public void requestEpg() {
        // Blocked while the geo check has failed or an EPG request is pending. In that case it
        // only hides the progress indicator.
        if (isAllowedGeo && !mIsRequestEpg) {
            isProgress.set(true);
            ResultHashMap map = new ResultHashMap();
            map.put("noti_code", Codes.CODE_REQUEST_EPG);
            postNotification(map);
        } else {
            hideProgress();
        }
    }

    public void requestModelEpg() {
        // The flag marks the request in flight and is cleared when the 4160 response or its error
        // arrives.
        mIsRequestEpg = true;
        mRequestModel_live.request_epg(context);
    }

    public void requestPlay() {
        mRequestModel_live.request_play(context);
    }

    private void requestGeoIp() {
        mRequestModel_geoIp.request_geoIp();
    }

    private void startLivePlayer(long liveAirStartTime, String url) {
        ResultHashMap map = new ResultHashMap();
        map.put("noti_code", Codes.CODE_START_ACTIVITY_LIVE_PLAYER);
        map.put("noti_code_data", new Object[]{liveAirStartTime, url});
        postNotification(map);
    }

    private void startDeeplink(String contentId) {
        ResultHashMap map = new ResultHashMap();
        map.put("noti_code", Codes.CODE_START_ACTIVITY_CONTENTS);
        map.put("noti_code_data", contentId);
        postNotification(map);
    }

    private void showSnackErrorGeo() {
        ResultHashMap map = new ResultHashMap();
        map.put("noti_code", Codes.CODE_SHOW_SNACK_ERROR_GEO);
        postNotification(map);
    }

    /**
     * Acts as a back-press check on phones: it closes an open schedule drawer and returns true. On
     * a tablet, or with the drawer closed, it returns false with no effect.
     */
    public boolean isOpenDrawer() {
        if (mIsTablet) {
            return false;
        }
        if (mDrawerLayout.isDrawerOpen(mScheduleLayout)) {
            mDrawerLayout.closeDrawer(mScheduleLayout);
            return true;
        } else {
            return false;
        }
    }
}
