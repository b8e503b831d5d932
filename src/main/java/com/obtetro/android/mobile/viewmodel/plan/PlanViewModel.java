/*
 * Drives the subscription plan screen: it loads product groups, joins them with store prices and
 * the user's current subscription, and publishes the ordered groups to a phone list or, on
 * tablets, through a notification. Results come back from the shared request model to
 * onSuccessRequest, keyed by noti_code, and each result starts the next step: an entitlement
 * result (4324) requests the groups, the group result (4322) sets up billing and loads store
 * products, and entitled users then fetch their subscription list (4323) before setGroupItemVM
 * publishes. mGroupItemList carries the groups across these callbacks, and isProgress stays true
 * until a publish or a failure.
 */
package com.obtetro.android.mobile.viewmodel.plan;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.plan.PlanModel;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.MainListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.plan.PlanRecyclerViewAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;

import java.util.ArrayList;

public class PlanViewModel extends BaseViewModel {

    private MainListener mMainListener;

    /**
     * Assigned only on phones and left null on tablets, so each use of it is guarded by mIsTablet.
     */
    private RecyclerView mMobileRecyclerView;
    private PlanRecyclerViewAdapter mMobileAdapter;

    private UserInfoItem mUserInfoItem;
    private PlanModel mPlanModel;

    private ArrayList<ProductGroupItemViewModel> mGroupItemList;
    /**
     * Card type codes handed to the adapter together with the groups; requestProductList rebuilds
     * the list before every group request.
     */
    private ArrayList<Integer> mPlanTypeList;

    /**
     * Starts true, so the screen shows progress until the first list is published or a request
     * fails.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(true);
    public ObservableField<Boolean> isHorizontal = new ObservableField<>(false);

    private boolean mIsSignIn = false;
    private boolean mIsTablet = false;
    /**
     * Set by subscribeItem when it starts a purchase, so that the next refresh is skipped once and
     * the flag is cleared.
     */
    private boolean mIsOpenBilling = false;

    /**
     * Set from the 4324 entitlement result and false until then; it decides whether a subscription
     * list is fetched before publishing.
     */
    private boolean mHasEntitle;
    private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();

    public PlanViewModel() {
        mGroupItemList = new ArrayList<>();
        mPlanTypeList = new ArrayList<>();

        // Registers for the request model's results, which arrive through onSuccessRequest and the
        // error callbacks.
        mRequestModel_Subscription_SGW_EV.addObserver(this);
    }

    public void setMainListener(MainListener listener) {
        mMainListener = listener;
    }

    public void setTabletIsHorizontal(boolean isHorizontal) {
        this.isHorizontal.set(isHorizontal);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        mPlanModel = new PlanModel();
        mUserInfoItem = new UserInfoItem(context);
        mIsSignIn = mUserInfoItem.isSignIn();
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreateView(View root) {

        // Only phones get an adapter here; tablets receive the groups through the 2232
        // notification instead.
        if (!mIsTablet) {
            mMobileRecyclerView = root.findViewById(R.id.planRecyclerView);
            mMobileRecyclerView.setAdapter(initAdapter());
        }
        
        // Signed-out and isOdk users skip the entitlement check and load groups directly; for
        // other users nothing loads here, and refresh starts their entitlement check.
        if ((!mIsSignIn) || mUserInfoItem.isOdk()) {
            requestProductList();
        }
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap r) {
        switch (r.getInt("noti_code")) {
            case 4322:
                // The incoming groups replace mGroupItemList, which the later subscription match
                // and setGroupItemVM both read.
                mGroupItemList = (ArrayList<ProductGroupItemViewModel>) r.get("noti_code_data");

                // A billing setup error takes the same next step as a successful load, so a failed
                // setup does not leave the screen waiting.
                mPlanModel.setup(context, new PlanModel.OnSetupBillingClient() {
                    @Override
                    public void onFinish() {
                        mPlanModel.loadStoreProducts(mGroupItemList, new PlanModel.OnLoadStoreProducts() {
                            @Override
                            public void onLoadStoreProduct(ArrayList<ProductGroupItemViewModel> groupItemList) {
                                // Entitled users first fetch their subscription list; its 4323
                                // result marks the matching items and then publishes.
                                if(mHasEntitle) {
                                    mRequestModel_Subscription_SGW_EV.request_getSubscriptionList(context);
                                } else {
                                    setGroupItemVM();
                                    isProgress.set(false);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError() {
                        if(mHasEntitle) {
                            mRequestModel_Subscription_SGW_EV.request_getSubscriptionList(context);
                        } else {
                            setGroupItemVM();
                            isProgress.set(false);
                        }
                    }
                });
                break;
            case 4323:
                RequestItem_SGW_SubscriptionList list = (RequestItem_SGW_SubscriptionList) r.get("noti_code_data");

                // With no subscription to match, the groups are published with no item marked.
                if (list == null || (list.objects.size() == 0)) {
                    setGroupItemVM();
                    isProgress.set(false);
                } else {
                    // mark every product matching the current subscription
                    for (ProductGroupItemViewModel groupItemVM : mGroupItemList) {
                        for (ProductItemViewModel itemVM : groupItemVM.getProductItemList()) {
                            // Period and entitlement must both match, ignoring case; for example
                            // an Annual Premium subscription marks every item with period Annual
                            // and entitlement Premium, in every group.
                            if (list.getPeriod().equalsIgnoreCase(itemVM.getPeriod()) && list.getEntitlement().equalsIgnoreCase(itemVM.getEntitlement())) {
                                itemVM.isSubscribed.set(true);
                            }
                        }
                    }

                    setGroupItemVM();
                    isProgress.set(false);
                }
                break;

            case 4324:
                // Records whether the user is entitled, sets the user type to 6002 if so and 6001
                // if not, and only then requests the groups, so mHasEntitle is already set when
                // 4322 arrives.
                boolean has = (boolean)r.get("noti_code_data");
                mHasEntitle = has;
                mUserInfoItem.setUserType(has ? 6002 : 6001);
                requestProductList();
                break;
        }
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap r) {
        // A failed request ends the progress state so the screen does not stay busy.
        isProgress.set(false);
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap r) {
        isProgress.set(false);
        return false;
    }

    /**
     * Makes a fresh adapter and keeps it in mMobileAdapter, so setGroupItemVM fills the adapter
     * that is currently attached.
     */
    private PlanRecyclerViewAdapter initAdapter() {
        mMobileAdapter = new PlanRecyclerViewAdapter(context);
        return mMobileAdapter;
    }

    /**
     * Returns true and reloads the plans for signed-in users; returns false without a request for
     * signed-out or isOdk users, and once right after subscribeItem opened billing, clearing that
     * flag so the following call reloads.
     */
    public boolean refresh() {
        if ( (!mIsSignIn) || mUserInfoItem.isOdk() || mIsOpenBilling ) {
            mIsOpenBilling = false;
            return false;
        }
        isProgress.set(true);
        new KCPAnalytics().transactionClearLog();

        // Empties the groups and attaches a fresh adapter before the entitlement check, so old
        // cards are not shown during the reload.
        clear();
        requestCheckEntitlement();
        return true;
    }

    private void clear() {
        if (!mIsTablet) mMobileRecyclerView.setAdapter(initAdapter());
        mGroupItemList.clear();
    }

    private void requestCheckEntitlement() {
        mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
    }

    private void requestProductList() {
        // Rebuilt on each load because the subscribed state can change between loads: 703 is added
        // only for subscribed users, giving 700, 701, 702, 703, 704, or the same list without 703.
        mPlanTypeList.clear();
        mPlanTypeList.add(700);
        mPlanTypeList.add(701);
        mPlanTypeList.add(702);
        if (mUserInfoItem.isSubscribed()) mPlanTypeList.add(703);
        mPlanTypeList.add(704);

        mRequestModel_Subscription_SGW_EV.request_getProductGroups(context);
    }

    /**
     * Adds an analytics entry with the store SKU first, then shows isOdk users a one-button dialog
     * and stops; otherwise it posts 2020 for signed-out users, or 1101 with the SKU for signed-in
     * users.
     */
    public void subscribeItem(ProductItemViewModel productItem) {

        // analytics
        JsonObject itemValue = new JsonObject();
        itemValue.addProperty("id", productItem.getStoreSku());
        new KCPAnalytics().transactionAddLog(context, 1003, itemValue);

        if(mUserInfoItem.isOdk()) {
            Common.showCustomDialogOneButton(context,
                    BGString.w_subscribe.get(),
                    BGString.s_pay_onlykocsubs.get(),
                    BGString.w_ok_upper.get(),
                    null);
            return;
        }

        ResultHashMap r = new ResultHashMap();
        if (!mIsSignIn) {
            r.put("noti_code", 2020);
        } else {
            if (productItem == null) return;
            // Makes the next refresh call return early once.
            mIsOpenBilling = true;
            r.put("noti_code", 1101);
            r.put("noti_code_data", productItem.getStoreSku());
        }
        postNotification(r);
    }

    /**
     * Sets the user type to 6002, the value used for entitled users in the 4324 result, sends the
     * analytics log, and fetches the subscription list again so its 4323 result marks the bought
     * item and republishes; the listener may be null.
     */
    public void setSubscribed() {
        mUserInfoItem.setUserType(6002);
        new KCPAnalytics().transactionSendLog(context);
        mRequestModel_Subscription_SGW_EV.request_getSubscriptionList(context);
        if(mMainListener != null) {
            mMainListener.successPurchase();
        }
    }

    /**
     * Posts every product of every group as one flat list under code 2231.
     */
    private void addObserverProductItemVM(ArrayList<ProductItemViewModel> data) {
        ResultHashMap r = new ResultHashMap();
        r.put("noti_code", 2231);
        r.put("noti_code_data", data);
        postNotification(r);
    }

    /**
     * Posts the ordered groups under code 2232 for the tablet layout, which has no adapter here.
     */
    private void setTabletFragment(ArrayList<ProductGroupItemViewModel> removedGroupList) {
        ResultHashMap r = new ResultHashMap();
        r.put("noti_code", 2232);
        r.put("noti_code_data", removedGroupList);
        postNotification(r);
    }

    /**
     * Builds two lists from mGroupItemList, every product in order and the groups with premium
     * groups moved to the front, and computes each group's discount along the way; both lists are
     * published on the UI thread.
     */
    private void setGroupItemVM() {
        ArrayList<ProductGroupItemViewModel> removedList = new ArrayList<>();
        ArrayList<ProductItemViewModel> productList = new ArrayList<>();
        for( ProductGroupItemViewModel groupVM :  mGroupItemList ) {
            for(ProductItemViewModel productItemVM : groupVM.getProductItemList()) {
                productList.add(productItemVM);
            }

            // premium groups go first
            if (groupVM.isPremium.get()) {
                // Inserting at index 0 reverses the order among premium groups: A (premium), B, C
                // (premium) come out as C, A, B.
                removedList.add(0, groupVM);
            } else {
                removedList.add(groupVM);
            }
            groupVM.setDiscountPercentage();
        }

        try {
            // When MainActivity.sMainActivity is null nothing is published, but the callers still
            // clear isProgress.
            if (MainActivity.sMainActivity != null) {
                MainActivity.sMainActivity.runOnUiThread(() -> {
                    addObserverProductItemVM(productList);
                    if (mIsTablet) {
                        setTabletFragment(removedList);
                    } else {
                        mMobileAdapter.setList(mPlanTypeList, removedList);
                    }
                });
            }

        } catch (Exception e) {
            CLog.err(e);
        }
    }
}
