/*
 * Shows the payment pane inside AccountFragment's second pane and can start BillingActivity. Each
 * resume asks PaymentViewModel to recheck entitlement; when the view model sends code 1101,
 * BillingActivity is launched through mBillingLauncher, and a RESULT_OK return is reported to
 * MainActivity's listener as a successful purchase.
 */
package com.obtetro.android.mobile.view.main.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.databinding.FragmentPaymentBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.listener.MainListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.purchase.BillingActivity;
import com.obtetro.android.mobile.viewmodel.main.account.PaymentViewModel;

import java.util.Observable;

public class PaymentFragment extends BaseFragment {
    /**
     * Registered in onInitData, so it is null until that has run.
     */
    private ActivityResultLauncher<Intent> mBillingLauncher;

    private PaymentViewModel mPaymentViewModel = new PaymentViewModel();

    private MainListener mMainListener;

    public PaymentFragment() {
        mPaymentViewModel.addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPaymentBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__payment, container, false);
        binding.setPaymentViewModel(mPaymentViewModel);
        mPaymentViewModel.onCreate(requireContext());

        View root = binding.getRoot();
        init(root);

        return root;
    }

    @Override
    protected void onInitData() {
        // Captured before the launcher is registered so the result callback can report through it;
        // the callback checks it for null.
        mMainListener = MainActivity.sMainActivity.mainListener;

        mBillingLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                // Only RESULT_OK is acted on; a cancel or any other result code is ignored.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    CLog.e("Billing", "PaymentFragment :: RESULT_OK");

                    if(mMainListener != null) mMainListener.successPurchase();
                }
            }
        );
    }

    @Override
    protected void onSettingLayout(View root) {
        mPaymentViewModel.setView(root);
        AccountFragment.sAccountFragment.hideSecondFragmentProgress();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from BillingActivity, so entitlement is
        // rechecked after each billing round trip.
        mPaymentViewModel.requestCheckEntitlement();
    }

    @Override
    protected void update(Observable o, ResultHashMap data) {
        // Only code 1101 is handled; other codes are ignored.
        switch(data.getInt("noti_code")) {
            case 1101:
                startBillingActivity();
                break;
        }
    }

    private void startBillingActivity() {
        Intent intent = new Intent();
        intent.setClass(requireContext(), BillingActivity.class);
        // Every launch from here carries isRestore set to true.
        intent.putExtra("isRestore", true);

        mBillingLauncher.launch(intent);
    }
}
