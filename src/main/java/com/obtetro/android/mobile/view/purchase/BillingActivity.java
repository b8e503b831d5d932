/*
 * Runs a purchase or restore flow chosen by Intent extras. onInitData reads the SKU and restore
 * flag and registers this activity as observer of three view models. onSettingLayout initialises
 * all three and then starts the chain with checkSmsAndPackage. When code 4335 delivers a
 * subscription request, it goes to the restore or purchase view model depending on the flag. Other
 * codes finish the activity with a result.
 */
package com.obtetro.android.mobile.view.purchase;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.viewmodel.purchase.PurchaseCheckViewModel;
import com.obtetro.android.mobile.viewmodel.purchase.PurchaseViewModel;
import com.obtetro.android.mobile.viewmodel.purchase.RestoreViewModel;

import java.util.Observable;

public class BillingActivity extends BaseActivity
{
    /**
     * These are the Intent extra keys callers use to set up this activity.
     */
    public final static String INTENT_STORE_SKU = "storeSku";
    public final static String INTENT_IS_RESTORE = "isRestore";
    public final static String INTENT_IS_RETRY = "isRetry";

    /**
     * Holds the latest created instance and is set in onCreate.
     */
    public static BillingActivity sBillingActivity = null;

    private PurchaseCheckViewModel mPurchaseCheckViewModel = new PurchaseCheckViewModel();
    private PurchaseViewModel mPurchaseViewModel = new PurchaseViewModel();
    private RestoreViewModel mRestoreViewModel = new RestoreViewModel();
    private String mStoreSku;
    private boolean mIsRestore;

    @Override
    protected void onInitData()
    {
        // The SKU is null when the extra is absent; a retry (the intro's) registers the owned purchase again, as a restore does.
        mStoreSku = getIntent().getStringExtra(INTENT_STORE_SKU);
        mIsRestore = getIntent().getBooleanExtra(INTENT_IS_RESTORE, false) || getIntent().getBooleanExtra(INTENT_IS_RETRY, false);
        mPurchaseCheckViewModel.addObserver(this);
        mPurchaseViewModel.addObserver(this);
        mRestoreViewModel.addObserver(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sBillingActivity = BillingActivity.this;
    }

    @Override
    protected void onSettingLayout()
    {
        setContentView(R.layout.activity__billing);
        // All three view models must be initialised before checkSmsAndPackage, because its
        // notification can lead to purchase or restore calls.
        mPurchaseCheckViewModel.onCreate(this);
        mPurchaseViewModel.onCreate(this);
        mRestoreViewModel.onCreate(this);
        mPurchaseCheckViewModel.checkSmsAndPackage();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        mPurchaseViewModel.onDestroy();
        mRestoreViewModel.onDestroy();
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap)
    {
        switch (resultHashMap.getInt("noti_code"))
        {
            case 1005:
                // The caller receives RESULT_OK.
                setResult(Activity.RESULT_OK);
                finish();
                break;

            case 4335:
                // Purchase
                RequestItem_SGW_SubscriptionList requestSubscription = (RequestItem_SGW_SubscriptionList) resultHashMap.get("noti_code_data");

                // With the restore flag set, the SKU is ignored and only the subscription request
                // is passed on.
                if (mIsRestore)
                {
                    mRestoreViewModel.restore(requestSubscription);
                }
                else
                {
                    mPurchaseViewModel.startPurchaseFlow(requestSubscription, mStoreSku);
                }
                break;

            case 4338:
                // A custom result code is returned instead of RESULT_OK.
                setResult(204);
                finish();
                break;

            case 3000:
                // No result is set, so the caller receives Android's default RESULT_CANCELED.
                finish();
                break;
        }
    }

    private void test()
    {
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }, 3000);
    }

    @Override
    protected boolean onDeeplinkFinish()
    {
        return true;
    }
}
