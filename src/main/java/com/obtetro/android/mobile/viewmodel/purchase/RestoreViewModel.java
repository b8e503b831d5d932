/*
 * Restores an existing Google Play subscription: restore stores the server's subscription data and
 * calls setup on PurchaseModel, whose 4334 result starts the restore for the stored SKU. The
 * restored purchase arrives as 4333 and is sent to the server, and 4332 marks the local purchase
 * record successful and posts 1005. Observers are attached in onCreate, which must run before
 * restore.
 */
package com.obtetro.android.mobile.viewmodel.purchase;

import android.app.Activity;
import android.content.Context;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.purchase.PurchaseModel;
import com.obtetro.android.mobile.model.purchase.RequestModel_Purchase_SGW;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class RestoreViewModel extends BaseViewModel {

	private RequestItem_SGW_SubscriptionList mSubscriptionData;
	private PurchaseModel mPurchaseModel;
	private RequestModel_Purchase_SGW mRequestModel_purchase = new RequestModel_Purchase_SGW();

	public RestoreViewModel() {
		super();
	}

	@Override
	public void onCreate(Context context) {
		super.onCreate(context);

		// The server model is observed here rather than in the constructor, so none of its results
		// arrive before onCreate.
		mRequestModel_purchase.addObserver(this);
		mPurchaseModel = new PurchaseModel((Activity)context);
		mPurchaseModel.addObserver(this);
	}

	@Override
	protected void onSuccessRequest(int nNotiCode, ResultHashMap retData) {
		switch (nNotiCode) {
			case 4328:
				mPurchaseModel.acknowledgePurchase();
				break;
			case 4333:
				// Same two-element layout as a purchase, order id then receipt JSON; nothing is
				// saved locally before sending here.
				Object[] arrStrPlayStorePurchaseData = (Object[])retData.get("noti_code_data");
				String strPurchaseOrderIdForEV = (String)arrStrPlayStorePurchaseData[0];
				String strPurchaseReceiptData = (String)arrStrPlayStorePurchaseData[1];
				mRequestModel_purchase.purchase_EV(context, strPurchaseOrderIdForEV, mPurchaseModel.getStoreSku(), strPurchaseReceiptData);
				break;
			case 4334:
				// Without usable subscription data the restore is started with an empty SKU.
				if(mSubscriptionData != null &&
						!mSubscriptionData.isNull()) {
					mPurchaseModel.restore(mSubscriptionData.getStoreSku());
				} else {
					mPurchaseModel.restore("");
				}
				break;
			case 4332:
				new UserInfoItem(context).setPurchaseSetIsSuccess(true);
				ResultHashMap notiResultHashMap = new ResultHashMap();
				notiResultHashMap.put("noti_code", 1005);
				postNotification(notiResultHashMap);
				break;
			case 3000:
				finish();
				break;
		}
	}

	@Override
	protected boolean onErrorRequest(int nNotiCode, ResultHashMap resultData) {
		String strErrCode = resultData.getString("noti_serv_err_code");
		String strErrMsg = resultData.getString("noti_serv_err_msg");

		String strTitle = "";
		switch (nNotiCode) {
			case 4332:
			case 4333:
			case 4334:
				// Example: code 4333 with server code E1 gives "<error> [ 4333 : E1 ]"; dismissal
				// posts 4338 rather than finishing.
				strTitle = BGString.w_error.get() + " [ " + nNotiCode + " : " + strErrCode + " ]";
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
		// Any network failure ends the screen immediately and returns true.
		finish();
		return true;
	}

	public void restore(RequestItem_SGW_SubscriptionList subscriptionData) {
		mSubscriptionData = subscriptionData;

		mPurchaseModel.setup();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Failures while ending the Play connection are ignored so onDestroy always returns.
		try {
			mPurchaseModel.endConnectGooglePlay();
		} catch(Exception e) {}
	}

}
