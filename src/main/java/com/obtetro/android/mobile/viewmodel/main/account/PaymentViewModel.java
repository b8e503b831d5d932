/*
 * Drives the account payment screen by holding observable flags and texts that a bound layout
 * reads, and filling them from subscription and payment request results. requestCheckEntitlement
 * resets the screen and sends an entitlement request. A reply carrying a boolean updates the
 * stored user type and then either reports a first purchase to the main activity or runs init.
 * init decides which lists to request and installs the billing history adapter. Each reply arrives
 * in onSuccessRequest, keyed by notification code, which sets the card image, card text, renewal
 * line and history list and turns off the matching progress flag.
 */
package com.obtetro.android.mobile.viewmodel.main.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.payment.RequestModel_Payment_SGW_EV;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.view.main.account.AccountFragment;
import com.obtetro.android.mobile.view.main.account.PurchaseHistoryRecyclerViewAdapter;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;
import com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem;

import java.util.ArrayList;
import java.util.Locale;

public class PaymentViewModel extends BaseViewModel
    
{
  
  /**
   * Progress flags start true so each section shows as loading until its reply turns the flag off;
   * isProgress alone starts false and is not changed anywhere in this class.
   */
  public ObservableField<Boolean> isProgress, isProgressSubscription, isProgressPaymentMethod, isProgressBillingHistory,
                                  isEmptySubscription, isEmptyPaymentMethod, isEmptyPurchaseHistory,
                                  isVisibleRestore, isVisibleCancelPlan, isVisibleChangeInfo, isVisibleBillingHistory,
                                  isActiveCancelled, isOdk, isEvergent;
  
  public ObservableField<String> cardInfo, subscription, subscriptionDetail, renewalDate;
  
  private RequestModel_Subscription_SGW_EV mRequestModel_Subscription_SGW_EV;
  private RequestModel_Payment_SGW_EV mRequestModel_Payment_SGW_EV;
  
  private UserInfoItem mUserInfoItem;
  
  /**
   * mHadEntitle is captured once when the view is laid out, so a later boolean reply can tell a
   * new entitlement apart from one the user already had.
   */
  private boolean mIsSubscribed, mHadEntitle;
  
  private PurchaseHistoryRecyclerViewAdapter mAdapter;
  
  private RecyclerView mBillingHistoryRecyclerView;
  
  private AppCompatImageView mPaymentCardImageView;
  
  /**
   * Accumulates every history reply until clear empties it, so a reload does not carry old rows
   * forward.
   */
  private ObservableArrayList<PurchaseHistoryItem> mPurchaseHistoryItems = new ObservableArrayList<>();
  
  public PaymentViewModel()
    {
      mRequestModel_Subscription_SGW_EV = new RequestModel_Subscription_SGW_EV();
      mRequestModel_Payment_SGW_EV = new RequestModel_Payment_SGW_EV();
      
      isProgress = new ObservableField<>(false);
      isProgressSubscription = new ObservableField<>(true);
      isProgressPaymentMethod = new ObservableField<>(true);
      isProgressBillingHistory = new ObservableField<>(true);
      isEmptySubscription = new ObservableField<>(true);
      isEmptyPaymentMethod = new ObservableField<>(true);
      isEmptyPurchaseHistory = new ObservableField<>(false);
      isVisibleRestore = new ObservableField<>(false);
      isVisibleCancelPlan = new ObservableField<>(false);
      isVisibleChangeInfo = new ObservableField<>(false);
      isVisibleBillingHistory = new ObservableField<>(true);
      isActiveCancelled = new ObservableField<>(false);
      isOdk = new ObservableField<>(false);
      isEvergent = new ObservableField<>(false);
      cardInfo = new ObservableField<>();
      subscription = new ObservableField<>();
      subscriptionDetail = new ObservableField<>();
      renewalDate = new ObservableField<>();
      
      // Registering this view model with both request models is what lets their results reach
      // onSuccessRequest.
      mRequestModel_Subscription_SGW_EV.addObserver(this);
      mRequestModel_Payment_SGW_EV.addObserver(this);
    }
  
  @Override public
  void onCreate(Context context)
    {
      super.onCreate(context);
      
      // Must run before onCreateView, because onSettingLayout reads this object to set
      // mHadEntitle.
      mUserInfoItem = new UserInfoItem(context);
    }
  
  @Override protected
  void onCreateView(View view)
    {
      onSettingLayout(view);
    }
  
  private
  void onSettingLayout(View view)
    {
      mPaymentCardImageView = view.findViewById(R.id.paymentCardImageView);
      mBillingHistoryRecyclerView = view.findViewById(R.id.billingHistoryRecyclerView);
      
      // isEvergent is set true unconditionally here, whatever the user info says.
      this.isEvergent.set(true);
      this.mHadEntitle = mUserInfoItem.isSubscribed();
    }
  
  private
  void init()
    {
      // For ODK users mIsSubscribed is not read from user info and keeps whatever value it already
      // held, false on first use.
      if(mUserInfoItem.isOdk()) isOdk.set(true);
      else mIsSubscribed = mUserInfoItem.isSubscribed();
      
      if(mIsSubscribed) // 구독 중
        {
          mRequestModel_Subscription_SGW_EV.request_getSubscriptionList(context);
          mRequestModel_Payment_SGW_EV.request_getPaymentList(context);
        }
      else // 미구독
        {
          // 사용자 타입이 비구독일때만
          if(mUserInfoItem.getUserType() == 6001)
            {
              isProgressSubscription.set(false);
              isProgressPaymentMethod.set(false);
              isVisibleRestore.set(true);
              
              // 결제 이력 목록 요청
              mRequestModel_Payment_SGW_EV.request_getPaymentList(context);
            }
        }
      
      // A fresh adapter replaces any earlier one each time init runs; the history case in
      // onSuccessRequest calls mAdapter.add and so needs init to have run first.
      mAdapter = new PurchaseHistoryRecyclerViewAdapter();
      mBillingHistoryRecyclerView.setAdapter(mAdapter);
    }
  
  @SuppressWarnings("unchecked") @Override protected
  void onSuccessRequest(int requestCode, ResultHashMap in)
    {
      switch (in.getInt("noti_code"))
        {
          case 4323: // 구독 정보 요청 완료
            
            RequestItem_SGW_SubscriptionList subscriptionItem = (RequestItem_SGW_SubscriptionList)in
                    .get("noti_code_data");
            
            // With no subscription objects, isEmptySubscription and isEmptyPaymentMethod keep
            // their true values and only the spinners stop.
            if(subscriptionItem == null || subscriptionItem.objects.size() == 0)
              {
                isProgressSubscription.set(false);
                isProgressPaymentMethod.set(false);
              }
            else
              {
                isEmptySubscription.set(false);
                isEmptyPaymentMethod.set(false);
                
                // The branches are tried in order, so the first matching payment type wins; only
                // the card and Android branches can show the cancel button.
                if(subscriptionItem.isCreditCard())
                  {
                    // 결제 카드 정보 요청
                    mRequestModel_Payment_SGW_EV.request_getPaymentMethodList(context);
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_credit_card);
                    isVisibleChangeInfo.set(true);
                    
                    if(subscriptionItem.isActive())
                      {
                        isVisibleCancelPlan.set(true);
                        // isActiveCancelled later decides whether the cancel button opens
                        // urlCancelPlan or goes to the in-app cancellation.
                        isActiveCancelled.set(subscriptionItem.isCancelled());
                      }
                  }
                else if(subscriptionItem.isAndroid())
                  {
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_pay);
                    cardInfo.set(BGString.w_androidpur.get());
                    isProgressPaymentMethod.set(false);
                    
                    // Only this branch sets the cancel address on the shared AccountFragment; for
                    // other payment types the field keeps whatever value it already held.
                    AccountFragment.sAccountFragment.urlCancelPlan =
                            "https://play.google.com/store/account/subscriptions";
                    
                    if(subscriptionItem.isActive())
                      {
                        isVisibleCancelPlan.set(true);
                        isActiveCancelled.set(subscriptionItem.isCancelled());
                      }
                  }
                else if(subscriptionItem.isApple())
                  {
                    cardInfo.set(BGString.w_applepur.get());
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_pay);
                    isProgressPaymentMethod.set(false);
                  }
                else if(subscriptionItem.isRoku())
                  {
                    cardInfo.set(BGString.w_rokupur.get());
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_pay);
                    isProgressPaymentMethod.set(false);
                  }
                else if(subscriptionItem.isAmazon())
                  {
                    cardInfo.set(BGString.s_pay_amazonpur.get());
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_pay);
                    isProgressPaymentMethod.set(false);
                  }
                else if(subscriptionItem.isBoleto())
                  {
                    cardInfo.set(BGString.w_boleto.get());
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_credit_card);
                    isProgressPaymentMethod.set(false);
                  }
                else if(subscriptionItem.isManual())
                  {
                    cardInfo.set(BGString.w_manual.get());
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_credit_card);
                    isProgressPaymentMethod.set(false);
                  }
                else if(subscriptionItem.isCoupon())
                  {
                    cardInfo.set(BGString.w_coupon.get());
                    mPaymentCardImageView.setImageResource(R.mipmap.icon_credit_card);
                    isProgressPaymentMethod.set(false);
                  }
                else
                  {
                    // Unknown payment types show the raw method text only if it is non-empty, and
                    // the payment section is marked empty again after being set non-empty above.
                    if(Common.isNotNullString(subscriptionItem.getPaymentMethod()))
                      {
                        cardInfo.set(subscriptionItem.getPaymentMethod());
                      }
                    
                    isEmptyPaymentMethod.set(true);
                    isProgressPaymentMethod.set(false);
                  }
                
                subscription.set(subscriptionItem.getName());
                subscriptionDetail.set(subscriptionItem.getDescription());
                
                if(!subscriptionItem.isNullEndDate())
                  {
                    // The label is w_newbillingdatecolon only for a subscription that is neither a
                    // pass offer nor cancelled; any other case uses w_validuntil.
                    String text = !subscriptionItem.isPassOffer() && !subscriptionItem.isCancelled() ? BGString
                            .w_newbillingdatecolon.get()
                            : BGString.w_validuntil.get();
                    String date = Common.getDateString(11, subscriptionItem.getEndDateMs());
                    
                    // The result is the label, a space, the formatted end date, and the default
                    // locale's country code in parentheses, for example label then date then (US).
                    renewalDate.set(text + " " + date + " (" + Locale.getDefault().getCountry() + ")");
                  }
                
                isProgressSubscription.set(false);
              }
            
            break;
          
          
          case 4325: // 결제 이력
            
            // The spinner stops before the list is checked, so an empty or null reply still ends
            // loading.
            isProgressBillingHistory.set(false);
            
            ArrayList<PurchaseHistoryItem> purchaseHistoryItems =
                    (ArrayList<PurchaseHistoryItem>)in.get("noti_code_data");
            
            if(purchaseHistoryItems == null || purchaseHistoryItems.size() == 0)
              isEmptyPurchaseHistory.set(true);
            else
              {
                // The whole accumulated list, not just this reply, is handed to the adapter.
                mPurchaseHistoryItems.addAll(purchaseHistoryItems);
                mAdapter.add(mPurchaseHistoryItems);
              }
            
            break;
          
          
          case 4326: // 결제 정보
            
            String cardInfoText = (String)in.get("noti_code_data");
            try
              {
                if(Common.isNotNullString(cardInfoText))
                  {
                    // The reply text is appended after a fixed mask, so 1234 becomes **** ****
                    // **** 1234; an empty or null reply leaves cardInfo unchanged.
                    cardInfo.set("**** **** **** " + cardInfoText);
                  }
              }
            catch(Exception ignore)
              {}
            
            // Runs whether or not the text was usable, so the payment spinner always stops on this
            // reply.
            isProgressPaymentMethod.set(false);
            
            break;
          
          case 4324:
            
            // Unboxing assumes the data is a non-null Boolean; success stores user type 6002 and
            // failure stores 6001.
            boolean success = (boolean)in.get("noti_code_data");
            mUserInfoItem.setUserType(success ? 6002 : 6001);
            
            // Only a user who was not entitled when the view was laid out and now succeeds
            // triggers successPurchase; every other outcome reloads the screen through init.
            if(!mHadEntitle && success)
              {
                // If the main activity is null, nothing happens and init is not run either.
                if(MainActivity.sMainActivity != null) MainActivity.sMainActivity.mainListener.successPurchase();
              }
            else
              {
                init();
              }
            
            break;
          
        }
      
    }
  
  public
  void requestCheckEntitlement()
    {
      // Resetting first puts every section back into loading before the new request goes out.
      clear();
      mRequestModel_Subscription_SGW_EV.request_checkEntitle(context);
    }
  
  private
  void clear()
    {
      // Restores the constructor's starting values for these flags; isActiveCancelled, isOdk and
      // the text fields are left untouched.
      isProgressSubscription.set(true);
      isProgressPaymentMethod.set(true);
      isProgressBillingHistory.set(true);
      isEmptySubscription.set(true);
      isEmptyPaymentMethod.set(true);
      isEmptyPurchaseHistory.set(false);
      isVisibleRestore.set(false);
      isVisibleCancelPlan.set(false);
      isVisibleChangeInfo.set(false);
      
      // The adapter exists only after init has run, so a reset before then skips it.
      if(mAdapter != null) mAdapter.clear();
      
      mPurchaseHistoryItems.clear();
    }
  
  public
  void onClick_restore(View v)
    {
      ResultHashMap out = new ResultHashMap();
      // Restore sends no request itself; it posts notification code 1101 for whoever listens to
      // this view model.
      out.put("noti_code", 1101);
      postNotification(out);
    }
  
  public
  void onClick_cancelPlan(View v)
    {
      // A cancelled active plan opens the stored cancel address in an external view; otherwise the
      // in-app cancellation flow on AccountFragment is used.
      if(isActiveCancelled.get())
        context
                .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AccountFragment.sAccountFragment.urlCancelPlan)));
      else AccountFragment.sAccountFragment.goToCancellation();
    }
  
  public
  void onClick_changeInformation(View v)
    {
      // Opens the account address that Common.getAccountUrl builds from the context in an external
      // view.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Common.getAccountUrl(context))));
    }
  
  @Override protected
  boolean onNetworkError(int requestCode, ResultHashMap out)
    {
      // Returns a fixed value and changes no flag, so progress spinners keep their state after a
      // network failure.
      return false;
    }
  
  @Override protected
  boolean onErrorRequest(int requestCode, ResultHashMap out)
    {
      // Also returns a fixed value without touching any field, unlike onNetworkError's false.
      return true;
    }
}
