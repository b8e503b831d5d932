/*
 * Hosts the notification list using the NotificationViewModel owned by the main activity rather
 * than one of its own, so notice state is held by the activity. The inflated root is cached in
 * mView: binding, the view model's onCreate and init run on the first onCreateView only, while the
 * tracking call runs every time. Each onResume shows the activity's back button, rechecks notices
 * and marks them read. If notices are already loaded, it also ends the progress state. The delete
 * menu item asks for confirmation before clearing all notices.
 */
package com.obtetro.android.mobile.view.main.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.FragmentNotificationBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.listener.MainListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.main.notification.NotificationViewModel;

import java.util.Observable;

public class NotificationFragment extends BaseFragment {

    private NotificationViewModel mNotificationViewModel;

    private MainListener mMainListener;

    public static final String TYPE = "NOTIFICATION";

    private View mView = null;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Runs on every onCreateView, including calls that return the cached view.
        new UJTCode().userTracking(requireContext(), "30_020_01_00"); // USER TRACKING

        // Read again on each call from the activity's static instance, so this fragment drives the
        // activity's shared view model.
        mNotificationViewModel = MainActivity.sMainActivity.notificationViewModel;

        if(mView == null) {
            FragmentNotificationBinding binding = DataBindingUtil
                    .inflate(inflater, R.layout.fragment__notification, container, false);

            binding.setNotificationViewModel(mNotificationViewModel);

            mNotificationViewModel.onCreate(requireContext());

            mView = binding.getRoot();

            init(mView);
        }

        return mView;
    }

    @Override
    protected void onInitData() {

        // Taken from the same static activity instance that supplies the view model.
        mMainListener = MainActivity.sMainActivity.mainListener;
    }

    @Override
    protected void onSettingLayout(View view) {
        mNotificationViewModel.setView(view);
    }

    @Override
    public void onResume() {
        super.onResume();

        // The back button belongs to the activity and is shown only when an activity instance is
        // set.
        if (MainActivity.sMainActivity != null)
            MainActivity.sMainActivity.backButtonLayout.setVisibility(View.VISIBLE);

        mNotificationViewModel.checkNotices();

        mNotificationViewModel.setReadComplete();

        // Progress is switched off and the button state refreshed here only when notices have
        // already been loaded.
        if(mNotificationViewModel.isLoadedNotices){
            mNotificationViewModel.isProgress.set(false);
            mNotificationViewModel.checkButton();
        }
    }

    @Override
    protected void update(Observable o, ResultHashMap result) {
        result.getInt("noti_code");
    }



    @Override
    public void onBackPressed() {
        // Back closes the fragment through finish instead of the base behavior.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public String getType() {
        return TYPE;
    }

    @Override
    public void onClickMenu_delete() {
        // The first listener is for Cancel and the second for Confirm, in the same order as the
        // two button labels.
        Common.showCustomDialogTwoButtons(requireContext()
                , BGString.s_koc_delallnoti.get()
                , BGString.s_koc_suredelallnoti.get()
                , BGString.w_cancel.get()
                , BGString.w_confirm.get()
                , new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Common.dismissCustomDialog();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The dialog is closed before clearing starts, so the list update happens
                        // with no dialog on screen.
                        Common.dismissCustomDialog();
                        mNotificationViewModel.clearAllNotices();
                    }
                });
    }
}
