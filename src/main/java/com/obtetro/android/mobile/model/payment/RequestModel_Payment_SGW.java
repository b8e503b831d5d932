/*
 * Fetches the signed-in user's payment history over an authenticated Retrofit call and publishes
 * the outcome through postNotification as a ResultHashMap tagged with noti_code 5050. A successful
 * body becomes a list of PurchaseHistoryItem rows in convertModelToPurchaseHistoryItems, which
 * uses the small helpers below to format the date, plan name, price and payment method.
 * Server-side failures go through settingErrorData from BaseModel, whose listener either reissues
 * the whole request after a token refresh or logs and publishes the error. Transport failures are
 * logged and published directly.
 */
package com.obtetro.android.mobile.model.payment;

import android.content.Context;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_PaymentList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.koas.FDSCode;
import com.obtetro.android.mobile.viewmodel.item.PurchaseHistoryItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Payment_SGW extends BaseModel {

    /**
     * The call is asynchronous, so the method returns at once and its only output is the
     * notification posted from a callback. noti_code_result is set to 1 on success, 3 on a server
     * error and 2 on a transport failure.
     */
    public void requestPaymentList(final Context context, final String uiCode) {

        APICommon.getHttpRequest("https://api.streaming.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).paymentList()
                .enqueue(new Callback<RequestItem_SGW_PaymentList>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_PaymentList> call, Response<RequestItem_SGW_PaymentList> response) {

                // Created before the branch so that the success path and the deferred onError
                // callback both fill the same map.
                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5050);

                RequestItem_SGW_PaymentList item = response.body();
                if(item == null || !item.isSuccess()) {

                    settingErrorData(context, uiCode, response, new OnErrorListener() {
                        @Override
                        public void onTokenRefresh() {
                            // Retries by starting a fresh request, which rebuilds the header from
                            // UserInfoItem and so picks up the token stored by the refresh.
                            requestPaymentList(context, uiCode);
                        }

                        @Override
                        public void onError(String errorCode, String errorMsg) {
                            // The code and message read from the response body, with API3060 as
                            // the fallback code, go only to the error log. The notification
                            // instead carries the errorCode and errorMsg handed to this callback.
                            String serverErrorCode = FDSCode.getAPIErrorCode(item, "API3060");
                            String serverErrorMsg = FDSCode.getAPIErrorMessage(item);

                            FDSCode.sendErrorLog(context, uiCode, serverErrorCode, serverErrorMsg);

                            result.put("noti_code_result", 3);
                            result.put("noti_code_detail", -5050);
                            result.put("noti_serv_err_code", errorCode);
                            result.put("noti_serv_err_msg", errorMsg);
                            result.put("noti_serv_url", "https://api.streaming.example/api/v01/payment/list");
                            postNotification(result);
                        }
                    });

                } else {
                    result.put("noti_code_result", 1);
                    result.put("noti_code_data", convertModelToPurchaseHistoryItems(item.objects));
                    postNotification(result);
                }
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_PaymentList> call, Throwable t) {
                // There is no body here, so a fixed code built from API3060, 9999 and 0003 is
                // logged with an empty message.
                String errorCode = FDSCode.getCode("API3060", "9999", "0003");
                FDSCode.sendErrorLog(context, uiCode, errorCode, "");

                final ResultHashMap result = new ResultHashMap();
                result.put("noti_code", 5050);
                result.put("noti_code_result", 2);
                result.put("noti_code_detail", -5050);
                result.put("noti_serv_url", "https://api.streaming.example/api/v01/payment/list");
                postNotification(result);
            }
        });
    }

    /**
     * Builds one row per server object, in the same order; an empty list gives an empty list.
     */
    private ArrayList<PurchaseHistoryItem> convertModelToPurchaseHistoryItems(List<RequestItem_SGW_PaymentList.Object> objectList) {

        ArrayList<PurchaseHistoryItem> items = new ArrayList<>();

        for(RequestItem_SGW_PaymentList.Object p : objectList) {
            // The server timestamp is turned into epoch milliseconds, then formatted as month
            // abbreviation, day and year.
            String paymentDate = Common.getDateString("MMM dd yyyy", getUnixTimePaymentDate(p.paymentDate));
            String subscriptionType = getSubscriptionType(p.productName);
            String price = getPrice(p.currency, p.price);
            String paymentMethod = getPayment(p.paymentMethod);
            items.add(new PurchaseHistoryItem(paymentDate, subscriptionType, price, paymentMethod));
        }

        return items;
    }

    final private String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";
    /**
     * Parses the timestamp as UTC. SimpleDateFormat.parse reads only as much text as the pattern
     * needs, so trailing fractional seconds or zone text are ignored. If parsing fails, the error
     * is logged and 0 is returned.
     */
    private long getUnixTimePaymentDate(String paymentDate) {

        long unixTime = 0L;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date date = sdf.parse(paymentDate);
            unixTime = date.getTime();
        } catch(ParseException e) {
            CLog.err(e);
        }
        return unixTime;
    }

    /**
     * Keeps the words before "Subscription" (matched in any case) and drops the other fixed word
     * wherever it appears earlier, joining the rest with single spaces. For example, "Premium Plus
     * Subscription Annual" gives "Premium Plus", and a name that starts with "Subscription" gives
     * "".
     */
    private String getSubscriptionType(String productName) {

        String tempName = "";
        String[] product_names = productName.split("\\s+");
        for(String s : product_names) {

            if(s.equalsIgnoreCase("Obtetro")) {
                continue;
            }

            if(s.equalsIgnoreCase("Subscription")) {
                break;
            }

            // The separator is added only once a word has been kept, so the result never starts
            // with a space.
            if(Common.isNotNullString(tempName)) {
                tempName += " ";
            }
            tempName += s;
        }
        return tempName;
    }

    /**
     * Both parts must be present and must not be the "-" placeholder. "USD" and "9.99" give "USD
     * 9.99", while a "-" on either side gives an empty string.
     */
    private String getPrice(String currency, String price) {
        if(currency != null && !currency.equalsIgnoreCase("-")
           && price != null && !price.equalsIgnoreCase("-")) {
            return currency + " " + price;
        }
        return "";
    }

    /**
     * Maps each known method key, matched case-sensitively, to its display label. Any other value
     * containing "Card" is shown as "Web", and everything else as an empty string.
     */
    private String getPayment(String payment) {
        switch (payment) {
            case "Coupon":
                payment = "Coupon";
                break;
            case "apple":
                payment = "Apple";
                break;
            case "stripe":
                payment = "Card";
                break;
            case "google":
                payment = "Google";
                break;
            case "roku":
                payment = "ROKU";
                break;
            case "bango":
                payment = "Bango";
                break;
            case "vizio":
                payment = "Vizio";
                break;
            case "verizon":
                payment = "Verizon";
                break;
            case "samsung":
                payment = "Samsung";
                break;
            case "boleto":
                payment = "Boleto";
                break;
            default:
                payment = payment.contains("Card") ? "Web" : "";
                break;
        }

        return payment;
    }

}
