/*
 * Decides whether the user may go on to purchase: checkSmsAndPackage asks for the SMS status, a
 * positive 4003 result triggers the subscription list request, and the 4323 result is screened
 * before being forwarded as notification 4335. Both request models are observed from the
 * constructor so their results arrive in onSuccessRequest. Each blocking outcome shows a
 * one-button dialog whose dismissal finishes the screen.
 */
package com.obtetro.android.mobile.viewmodel.purchase;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.launch.intro.RequestModel_Intro_FMS;
import com.obtetro.android.mobile.model.subscription.RequestModel_Subscription_SGW_EV;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public class PurchaseCheckViewModel extends BaseViewModel {
	private RequestModel_Intro_FMS mRequestModel_intro_fms 						= new RequestModel_Intro_FMS();							// sms 정보  모델
	private RequestModel_Subscription_SGW_EV mRequestModel_subscription_sgw_ev 	= new RequestModel_Subscription_SGW_EV();				// 구독 정보 조회

	public PurchaseCheckViewModel() {
		super();

		mRequestModel_intro_fms.addObserver(this);
		mRequestModel_subscription_sgw_ev.addObserver(this);
	}

	@Override
	protected void onSuccessRequest(int nNotiCode, ResultHashMap retData) {
		switch (nNotiCode) {
			case 4003: 						// FMS에서 SMS 정보 확인
				// The cast unboxes the payload, so a missing or non-boolean value throws here.
				boolean bIsSMSEnable = (boolean) retData.get("noti_code_data");
				if(bIsSMSEnable) {
					// SMS 구독 가능
					mRequestModel_subscription_sgw_ev.request_getSubscriptionList(context);
				} else {
					// 구독 불가능
					Common.showCustomDialogOneButton(context, "", BGString.e_disabledsubs.get(), BGString.w_confirm.get(), null);
					Common.setDismissListenerCustomDialog(dialog -> finish());
				}
				break;

			case 4323: 	// 구독 정보 조회 결과
				RequestItem_SGW_SubscriptionList subData = (RequestItem_SGW_SubscriptionList) retData.get("noti_code_data");
				// A null-marked result skips every check and is forwarded as it is, so the next
				// step receives an empty subscription.
				if(!subData.isNull()) {

					String strSubPackageName = subData.getPackageName();

					if(!Common.isNotNullString(strSubPackageName)) {
						// 패키지명이 없으면 다른 플랫폼(웹, Apple, Roku, Amazon)에서 구매한 구독
						boolean bIsCreditCard = subData.isCreditCard();
						// Card purchases keep this default label; otherwise the first true flag
						// among the three checks wins, and none true also leaves the default. The
						// label fills both placeholders of the message.
						String strPlatformName = "Web";
						if (!bIsCreditCard) {
							if (subData.isApple()) {
								strPlatformName = "Apple";
							} else if (subData.isRoku()) {
								strPlatformName = "Roku";
							} else if (subData.isAmazon()) {
								strPlatformName = "Amazon";
							}
						}
						String strMsg = String.format(BGString.s_pay_purotherplatform.get(), strPlatformName, strPlatformName);
						Common.showCustomDialogOneButton(context, BGString.w_servicealert.get(), strMsg, BGString.w_confirm.get(), null);
						Common.setDismissListenerCustomDialog(dialog -> finish());
						return;
					} else {

						// 이전 구매가 Kaltura 앱인 경우
						// 이전 구매가 다른 앱인 경우
						if (isKaltura(strSubPackageName)) {
							return;
						}

						if (!isSamePackage(strSubPackageName)) {
							return;
						}
					}
				}

				ResultHashMap apiResultHashMap = new ResultHashMap();
				apiResultHashMap.put("noti_code", 4335);
				apiResultHashMap.put("noti_code_data", subData);
				postNotification(apiResultHashMap);
				break;
		}
	}

	/**
	 * Returns true after scheduling the dialog on a case-insensitive match with this fixed package
	 * name; the caller must stop, since finish runs on dismissal.
	 */
	private boolean isKaltura(String strSubPackageName) {
		if ("com.kaltura.kcp".equalsIgnoreCase(strSubPackageName)) {
			// Kaltura 앱에서 구매한 구독이면 재구독 안내 후 종료
			Common.showCustomDialogOneButton(context, BGString.w_servicealert.get(), BGString.s_pay_resubs.get(), BGString.w_confirm.get(), null);
			Common.setDismissListenerCustomDialog(dialog -> {
				finish();
			});
			return true;
		}
		return false;
	}

	/**
	 * Returns false, with a dialog, when the subscription's package differs from this app's; the
	 * label is "TV" when this app is the mobile package and "Mobile" otherwise.
	 */
	private boolean isSamePackage(String strSubPackageName) {
		String strCurrentAppPackage = context.getPackageName();
		if (!strSubPackageName.equalsIgnoreCase(strCurrentAppPackage)) {
			// 이전 구매가 자사앱 or OS마켓 결제
			String strPlatformName = "Mobile";
			if ("com.obtetro.android.mobile".equalsIgnoreCase(strCurrentAppPackage)) {
				// 구매할 플랫폼명
				strPlatformName = "TV";
			}

			String strMsg = String.format(BGString.s_pay_purotherplatform.get(), strPlatformName, strPlatformName);
			Common.showCustomDialogOneButton(context, BGString.w_servicealert.get(), strMsg, BGString.w_confirm.get(), null);
			Common.setDismissListenerCustomDialog(dialog -> {
				finish();
			});
			return false;
		}
		return true;
	}

	/**
	 * Errors from either request get no handling here; both hooks return false without showing
	 * anything.
	 */
	@Override
	protected boolean onErrorRequest(int nNotiCode, ResultHashMap resultData) {
		return false;
	}

	@Override
	protected boolean onNetworkError(int nNotiCode, ResultHashMap resultData) {
		return false;
	}

	/**
	 * SMS 구독 정보 확인 & 조회 시작
	 */
	public void checkSmsAndPackage() {
		// fms 에서 sms 정보 획득
		mRequestModel_intro_fms.request_getSmsStatus(context);
	}
}
