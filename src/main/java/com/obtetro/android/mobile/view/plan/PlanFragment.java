/*
 * Runs the subscription plan screen around a PlanViewModel it creates and observes, so the view
 * model's notifications arrive in update keyed by noti_code. Depending on the code, the fragment
 * starts billing for a SKU, marks the plan subscribed, subscribes a product item, observes newly
 * made product items, or places a ProductTabletFragment in a child container. Billing results come
 * back through a launcher registered in onInitData: 203 and RESULT_OK mark the plan subscribed,
 * and 204 refreshes. Each resume calls refresh, which removes the tablet fragment when the view
 * model reports a refresh. setIsHomeTab must be called before onCreateView, which reads it.
 */
package com.obtetro.android.mobile.view.plan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.FragmentPlanBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.account.AccountFragment;
import com.obtetro.android.mobile.view.purchase.BillingActivity;
import com.obtetro.android.mobile.viewmodel.plan.PlanViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductGroupItemViewModel;
import com.obtetro.android.mobile.viewmodel.plan.ProductItemViewModel;

import java.util.ArrayList;
import java.util.Observable;

public class PlanFragment extends BaseFragment {
    /**
     * Made and observed in the constructor, so it exists before any view is created.
     */
    private PlanViewModel mPlanViewModel = null;
    private ProductTabletFragment mProductTabletFragment = null;
    /**
     * Chooses the horizontal or vertical product container and is passed to the view model and
     * tablet fragment.
     */
    private boolean mIsHomeTab = false;

    private ActivityResultLauncher<Intent> mBillingLauncher;

    public PlanFragment() {
        mPlanViewModel = new PlanViewModel();
        mPlanViewModel.addObserver(this);
    }

    /**
     * The argument is stored as the home tab flag as given; it takes effect only if set before
     * onCreateView and before the tablet fragment is built.
     */
    public void setIsHomeTab(boolean isHorizontal) {
        mIsHomeTab = isHorizontal;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPlanBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment__plan, container, false);
        binding.setPlanViewModel(mPlanViewModel);
        mPlanViewModel.onCreate(requireContext());
        // Dereferences MainActivity.sMainActivity, so the main activity must be alive when this
        // view is created.
        mPlanViewModel.setMainListener(MainActivity.sMainActivity.mainListener);
        mPlanViewModel.setTabletIsHorizontal(mIsHomeTab);
        View v = binding.getRoot();

        init(v);
        return v;
    }

    @Override
    protected void onInitData() {
        // Codes other than 203, RESULT_OK and 204 are ignored; the launcher exists only after this
        // method runs, and startBillingActivity depends on it.
        mBillingLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            switch (result.getResultCode()) {
                // subscription is already active
                case 203: {
                    Common.showCustomDialogOneButton(requireContext()
                            , BGString.w_subscription.get()
                            , BGString.s_acc_alreadyactive.get()
                            , BGString.w_ok_upper.get()
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The plan is marked subscribed before the dialog is
                                    // dismissed.
                                    setSubscribed();
                                    Common.dismissCustomDialog();
                                }
                            });
                    break;
                }

                case Activity.RESULT_OK: {
                    CLog.e("Billing", "PlanFragment :: RESULT_OK");
                    setSubscribed();
                    break;
                }

                // plan needs refreshing
                case 204: {
                    CLog.e("Billing", "PlanFragment :: RESULT_CODE_PLAN_REFRESH");
                    refresh();
                    break;
                }
            }
        });
    }

    @Override
    protected void onSettingLayout(View mView) {
        mPlanViewModel.setView(mView);

        // The account screen's progress indicator is hidden once this layout is ready, if that
        // screen exists.
        if (AccountFragment.sAccountFragment != null) {
            AccountFragment.sAccountFragment.hideSecondFragmentProgress();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        refresh();
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {
        // Codes not listed below fall through without effect.
        int notiCode = resultHashMap.getInt("noti_code");
        switch (notiCode) {
            case 2020: {
                startActivityId(3);
                break;
            }

            // start billing for the given SKU
            case 1101: {
                // The data for this code is the SKU string passed to the billing screen.
                startBillingActivity((String) resultHashMap.get("noti_code_data"));
                break;
            }

            case 2041: {
                setSubscribed();
                break;
            }

            // observe newly created product items
            case 2231: {
                // Each new product item view model is observed by this fragment, so its
                // notifications also reach this method.
                ArrayList<ProductItemViewModel> itemList = ((ArrayList<ProductItemViewModel>) resultHashMap.get("noti_code_data"));
                for (ProductItemViewModel itemViewModel : itemList) {
                    itemViewModel.addObserver(this);
                }
                break;
            }

            case 2230: {
                ProductItemViewModel productItemViewModel = ((ProductItemViewModel) resultHashMap.get("noti_code_data"));
                mPlanViewModel.subscribeItem(productItemViewModel);
                break;
            }

            // show the tablet product fragment
            case 2232: {
                try {
                    ArrayList<ProductGroupItemViewModel> groupItemList = ((ArrayList<ProductGroupItemViewModel>) resultHashMap.get("noti_code_data"));
                    // A new tablet fragment is built on each 2232 notification and replaces
                    // whatever occupies the chosen container.
                    mProductTabletFragment = new ProductTabletFragment();
                    mProductTabletFragment.setProductGroupItemViewModel(groupItemList);
                    mProductTabletFragment.setIsHorizontal(mIsHomeTab);

                    FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                    fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
                    if (mIsHomeTab) {
                        fragmentTransaction.replace(R.id.productHorizontalFrameLayout, mProductTabletFragment);
                    } else {
                        fragmentTransaction.replace(R.id.productVerticalFrameLayout, mProductTabletFragment);
                    }

                    // Because the replace is on the back stack, back undoes it.
                    fragmentTransaction.addToBackStack(null);
                    // Allowing state loss keeps the commit from throwing when this notification
                    // arrives after the fragment's state was saved; any other exception is printed
                    // and ignored.
                    fragmentTransaction.commitAllowingStateLoss();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    private void refresh() {
        // The tablet fragment is removed only when the view model's refresh returns true.
        if (mPlanViewModel.refresh()) {
            // tablet plan fragment delete
            if (mProductTabletFragment != null) {
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                fragmentTransaction.remove(mProductTabletFragment);

                fragmentTransaction.commit();
                // Cleared so a later refresh does not try to remove the same fragment again.
                mProductTabletFragment = null;
            }
        }
    }

    private void startBillingActivity(String activeSku) {
        Intent intent = new Intent();
        // The billing screen receives the SKU under the key storeSku.
        intent.putExtra("storeSku", activeSku);

        intent.setClass(requireContext(), BillingActivity.class);
        mBillingLauncher.launch(intent);
    }

    private void setSubscribed() {
        mPlanViewModel.setSubscribed();
    }
}
