/*
 * Runs the launch intro screen and turns notifications from its view model into navigation. The
 * constructor registers the fragment as the view model's observer, and update() maps each
 * notification code to finishing, starting an activity, swapping to the landing fragment or
 * showing a forced update dialog. The view model gets the context on attach and the view once the
 * layout is set, and its intro timer starts only when Google Play services reports success. A
 * billing retry path launches a billing activity for a result, and onActivityResult either
 * recreates the activity after a Play services resolution or moves on after a successful purchase.
 */
package com.obtetro.android.mobile.view.launch.intro;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Constants;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentIntroBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.purchase.BillingActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.launch.intro.IntroViewModel;

import java.util.Observable;

public class IntroFragment extends BaseFragment {

    /**
     * Lives as long as the fragment instance, not its view, and the constructor subscribes this
     * fragment to it, so its notifications arrive in update().
     */
    private IntroViewModel mIntroViewModel = new IntroViewModel();
    /**
     * Set in onAttach, so it is null before attach, and update() and the dialog code rely on it.
     */
    private Context mContext;
    /**
     * Passed to the Play services error dialog, and onActivityResult recreates the activity when
     * this code comes back.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    /**
     * Only a RESULT_OK paired with this code moves on in onActivityResult, and any other billing
     * result does nothing there.
     */
    public static final int ACTIVITY_REQUEST_CODE_BILLING = 100;

    private KCPAnalytics mKCPAnalytics = new KCPAnalytics();

    public IntroFragment() {
        mIntroViewModel.addObserver(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Analytics starts in onCreate, so it runs again each time the fragment is recreated. The
        // session starts once the token request has answered, since its log needs the token.
        Context context = requireContext().getApplicationContext();
        mKCPAnalytics.initSDK(context, () -> mKCPAnalytics.startSession(context));
    }

    @Override
    protected void onInitData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentIntroBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__intro, container, false);
        binding.setIntroViewModel(mIntroViewModel);
        View view = binding.getRoot();
        init(view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // onAttach runs before onCreate and onCreateView in the fragment lifecycle, so the view
        // model has its context before the layout is bound to it.
        mIntroViewModel.onCreate(context);
    }

    @Override
    protected void onSettingLayout(View view) {
        mIntroViewModel.setView(view);

        // With Play services missing the timer never starts. A user-resolvable error shows its
        // dialog, and an error that is not resolvable shows nothing and returns false.
        if (this.checkPlayServices()) {
            mIntroViewModel.startIntroTimer();
        }
    }

    @Override
    protected void update(Observable observable, ResultHashMap result) {
        // Codes not listed here fall through and are ignored.
        switch (result.getInt("noti_code")) {
            case Codes.CODE_ACTION_FINISH:
                finish();
                break;
            case Codes.CODE_CHANGE_TO_PROFILE:
                startActivityId(Constants.ACTIVITY_ID_PROFILE);
                break;
            case 2001:
                // When Common.isRetryPurchase returns true, the billing retry runs instead of the
                // plain startActivityId(2) switch.
                if(Common.isRetryPurchase(mContext)){
                    startBillingActivity();
                }else{
                    startActivityId(2);
                }
                break;
            case Codes.CODE_CHANGE_TO_LANDING:
                replace(Constants.FRAGMENT_ID_LANDING);
                break;
            case Codes.CODE_SHOW_UPDATE_DIALOG:
                showUpdateDialog();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        mIntroViewModel.onBackPressed();
    }

    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(getActivity());
        // Returns true only for ConnectionResult.SUCCESS. Cancelling the error dialog dismisses it
        // and finishes the fragment.
        if (resultCode != ConnectionResult.SUCCESS) {
            if (apiAvailability.isUserResolvableError(resultCode)) {
                final Dialog errorDialog = apiAvailability.getErrorDialog(getActivity(), resultCode, PLAY_SERVICES_RESOLUTION_REQUEST,
                        new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                dialog.dismiss();
                                finish();
                            }
                        });
                errorDialog.show();
            }
            return false;
        }
        return true;
    }

    private void showUpdateDialog(){
        // Reads the update link saved under "pre_update_url" and falls back to a store link when
        // none is stored.
        String url = Preferences.get(requireContext(), "pre_update_url", "market://details?id=com.obtetro.android.mobile");
        CLog.e("ForceUpdate", "Force Update Url : "+url);

        final String finalUrl = url;
        // A one-element array lets both anonymous listeners share a mutable flag. Tapping the
        // button sets it, opens the link, dismisses and finishes, and the dismiss listener then
        // returns early, so the link opens once. Any other dismissal, such as back, still opens
        // the link and finishes, so the dialog cannot be skipped.
        final boolean[] handled = {false};
        Common.showCustomDialogOneButton(mContext, BGString.s_koc_newversion.get(), BGString.s_gui_forceupdate.get(),
                BGString.w_update.get(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handled[0] = true;
                        startActivity(new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(finalUrl)));
                        Common.dismissCustomDialog();
                        finish();
                    }
                });

        Common.setDismissListenerCustomDialog(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (handled[0]) {
                    return;
                }
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(finalUrl)));
                finish();
            }
        });
    }

    /**
     * billing Retry
     */
    private void startBillingActivity(){
        Intent intent  = new Intent();
        intent.setClass(mContext, BillingActivity.class);
        // Marks the launch as a retry for BillingActivity.
        intent.putExtra("isRetry",true);
        startActivityForResult(intent, ACTIVITY_REQUEST_CODE_BILLING);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A Play services resolution recreates the activity whatever its resultCode, so the
        // availability check runs again on the new fragment.
        if ( requestCode == PLAY_SERVICES_RESOLUTION_REQUEST )
            getActivity().recreate();
        else if(requestCode == ACTIVITY_REQUEST_CODE_BILLING && resultCode == Activity.RESULT_OK){
            startActivityId(2);
        }
    }
}
