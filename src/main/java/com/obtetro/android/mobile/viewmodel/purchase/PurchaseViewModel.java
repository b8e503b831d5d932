/*
 * Drives a Google Play purchase through PurchaseModel and registers it with the server through
 * RequestModel_Purchase_SGW, both observed so their notification codes arrive in onSuccessRequest.
 * startPurchaseFlow stores the SKU and calls setup, and the 4334 result then starts a new purchase
 * or a plan change depending on the locally stored subscription state. Code 4331 carries the Play
 * order id and receipt, which are saved locally as unconfirmed and sent to the server; 4332 marks
 * them confirmed and posts 1005. onCreate must run before startPurchaseFlow, since it creates the
 * PurchaseModel.
 */
package com.obtetro.android.mobile.viewmodel.purchase;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.purchase.PurchaseModel;
import com.obtetro.android.mobile.model.purchase.RequestModel_Purchase_SGW;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class PurchaseViewModel extends BaseViewModel {


	private RequestItem_SGW_SubscriptionList mSubscriptionData;
	private PurchaseModel mPurchaseModel;
	private RequestModel_Purchase_SGW mRequestModel_purchase = new RequestModel_Purchase_SGW();
	private String 							mStoreSku;

	public PurchaseViewModel() {
		super();
		mRequestModel_purchase.addObserver(this);
	}

	@Override
	protected void onCreateView(View view) {
		super.onCreateView(view);
	}

	@Override
	public void onCreate(Context context) {
		super.onCreate(context);
		// The context is cast to Activity, so this view model must be created with an Activity
		// context.
		mPurchaseModel = new PurchaseModel((Activity)context);
		mPurchaseModel.addObserver(this);
	}

	@Override
	protected void onSuccessRequest(int nNotiCode, ResultHashMap retData) {
		switch (nNotiCode) {
			case 4328:
				mPurchaseModel.acknowledgePurchase();
				break;
			case 4331:
				// Payload is a two-element array: order id first, receipt JSON second.
				Object[] arrStrPlayStorePurchaseData = (Object[])retData.get("noti_code_data");
				String strPurchaseOrderIdForEV = (String)arrStrPlayStorePurchaseData[0];
				String strPurchaseReceiptData = (String)arrStrPlayStorePurchaseData[1];
				// Kept until the server registers it (4332); Common.isRetryPurchase offers it again at the next start.
				UserInfoItem purchaseInfo = new UserInfoItem(context);
				purchaseInfo.setPurchaseUserEmail(purchaseInfo.getEmail());
				purchaseInfo.setPurchaseReceiptId(strPurchaseOrderIdForEV);
				purchaseInfo.setPurchaseOriginalJson(strPurchaseReceiptData);
				purchaseInfo.setPurchaseDatetime(System.currentTimeMillis());
				purchaseInfo.setPurchaseSetIsSuccess(false);
				// The SKU sent is the one PurchaseModel reports, not mStoreSku.
				mRequestModel_purchase.purchase_EV(context, strPurchaseOrderIdForEV, mPurchaseModel.getStoreSku(), strPurchaseReceiptData);
				break;
			case 4334:
				// Unsubscribed users get a new purchase; subscribed ones get a plan change to the
				// same stored SKU.
				boolean bIsUserSubscription = new UserInfoItem(context).isSubscribed();

				if(bIsUserSubscription == false) {
					startPurchase(mStoreSku);
				} else {
					upgradeOrDowngrade(mStoreSku);
				}
				break;
			case 4332:
				// Flags the purchase saved in the 4331 case as registered before telling the
				// screen with 1005.
				new UserInfoItem(context).setPurchaseSetIsSuccess(true);
				ResultHashMap notiResultHashMap = new ResultHashMap();
				notiResultHashMap.put("noti_code", 1005);
				postNotification(notiResultHashMap);
				break;
			case 3000:
				finish();
				break;
			case 1006:
				// 이미 활성화된 구독
				Common.showCustomDialogOneButton(context, "", BGString.s_acc_alreadyactive.get(), BGString.w_confirm.get(), null);
				Common.setDismissListenerCustomDialog(dialog -> finish());
				break;
		}
	}

	@Override
	protected boolean onErrorRequest(int nNotiCode, ResultHashMap resultData) {
		String strErrCode = resultData.getString("noti_serv_err_code");
		String strErrMsg = resultData.getString("noti_serv_err_msg");

		switch (nNotiCode) {
			// These codes show a titled dialog such as "<purchase error> [ 4332 : code ]" and post
			// 4338 on dismissal instead of finishing; any other code shows a toast and finishes at
			// once.
			case 4052:
			case 4328:
			case 4332:
			case 4334:

				String strTitle = BGString.e_pur.get() + " [ " + nNotiCode + " : " + strErrCode + " ]";
				Common.showCustomDialogOneButton(context, strTitle, strErrMsg, BGString.w_confirm.get(), null);
				Common.setDismissListenerCustomDialog(dialog -> {
					// sgw 에러 메세지 닫기 시 동작
					ResultHashMap notiResultHashMap = new ResultHashMap();
					notiResultHashMap.put("noti_code", 4338);
					postNotification(notiResultHashMap);
				});
				break;
			default:
				Common.showToast(context, strErrMsg);
				finish();
				break;

		}

		return false;
	}

	@Override
	protected boolean onNetworkError(int nNotiCode, ResultHashMap resultData) {
		switch (nNotiCode) {
			// Only a network failure on 4052 waits for the dialog to be dismissed; every other
			// code finishes immediately and returns true.
			case 4052:

				Common.showCustomDialogOneButton(context,
						BGString.e_pur.get(),
						BGString.e_purfailednetwork.get(),
						BGString.w_confirm.get(), null);
				Common.setDismissListenerCustomDialog(dialog -> finish());
				break;
			default:
				finish();
				return true;
		}
		return false;
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Exceptions while ending the Play connection are ignored so teardown completes, including
		// when onCreate never ran and the model is null.
		try {
			mPurchaseModel.endConnectGooglePlay();
		} catch(Exception e) {}
	}

	public void startPurchaseFlow(RequestItem_SGW_SubscriptionList subscriptionData, String strStoreSku)
	{
		mSubscriptionData 	= subscriptionData;
		mStoreSku			= strStoreSku;

		mPurchaseModel.setup();
	}

	public void startPurchase(String strPlanSKU)
	{
		mPurchaseModel.startPurchase(strPlanSKU);
	}

	public void upgradeOrDowngrade(String strPlanSKU)
	{
		mPurchaseModel.upgradeOrDowngrade(strPlanSKU);
	}
}
