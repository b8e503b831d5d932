/*
 * Fetches the user's payment history and payment-method summary from the SGW service and reports
 * each outcome through postNotification as a ResultHashMap, not as a return value. Each request
 * method builds a Retrofit call with the user's token in the Authorization header and enqueues it.
 * Its callbacks then fill the map with a fixed noti_code and a noti_code_result of 1, 2 or 3. On
 * success the history request turns each raw payment record into a PurchaseHistoryItem, passing
 * its date, product name, price and method through the private helpers below. The class holds no
 * fields, so calls share no state.
 */
package com.obtetro.android.mobile.model.payment;

import android.content.Context;

import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_PaymentList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_PaymentMethodList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;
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

public class RequestModel_Payment_SGW_EV extends BaseModel {
    /**
     * Returns at once, and listeners learn the outcome from the notification with noti_code 4325.
     * Its noti_code_result is 1 with the converted list under noti_code_data, 3 when a response
     * arrived without a successful body, and 2 when the call itself failed.
     */
    public void request_getPaymentList(Context context) {
        Call<RequestItem_SGW_PaymentList> call;
        String baseUrl = "https://sgw.streaming.example/api/v01/";

        call = APICommon.getHttpRequest(baseUrl,
                "Authorization", new UserInfoItem(context).getToken()).paymentList();

        call.enqueue(new Callback<RequestItem_SGW_PaymentList>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_PaymentList> call, Response<RequestItem_SGW_PaymentList> response) {
                RequestItem_SGW_PaymentList requestItem = response.body();

                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4325);
                // A null body and a body whose isSuccess is false take the same branch. Retrofit
                // gives a null body, for example, on a non-2xx status.
                if (requestItem == null || !requestItem.isSuccess()) {
                    resultHashMap.put("noti_code_result", 3);
                    resultHashMap.put("noti_code_detail", -3225);
                    resultHashMap.put("noti_serv_url", baseUrl + "payment/list");
                    // With a null body the getCode call throws, so the catch records the fallback
                    // code "-9998" and the generic unknown-error text instead.
                    try {
                        resultHashMap.put("noti_serv_err_code", requestItem.getCode());
                        resultHashMap.put("noti_serv_err_msg", requestItem.getMessage());
                    } catch (Exception exception){
                        resultHashMap.put("noti_serv_err_code", "-9998");
                        resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                } else {
                    resultHashMap.put("noti_code_result", 1);
                    resultHashMap.put("noti_code_data", convertModelToPurchaseHistoryItems(requestItem.objects));
                }

                postNotification(resultHashMap);
            }

            // Reached when no HTTP response was obtained, such as on a network or conversion
            // failure. No server code or message exists here, so only the endpoint address and an
            // empty params string are sent.
            @Override
            public void onFailure(Call<RequestItem_SGW_PaymentList> call, Throwable t) {
                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4325);
                resultHashMap.put("noti_code_result", 2);
                resultHashMap.put("noti_code_detail", -3225);
                resultHashMap.put("noti_serv_url", baseUrl + "payment/list");
                resultHashMap.put("noti_serv_params", "");

                postNotification(resultHashMap);
            }
        });
    }

    /**
     * Follows the same flow as the history request but notifies with noti_code 4326. On success it
     * passes the value of getLastCardDigits as data, without conversion.
     */
    public void request_getPaymentMethodList(Context context) {
        Call<RequestItem_SGW_PaymentMethodList> call;
        String baseUrl = "https://sgw.streaming.example/api/v01/";

        call = APICommon.getHttpRequest(baseUrl,
                "Authorization", new UserInfoItem(context).getToken()).paymentMethodList();

        call.enqueue(new Callback<RequestItem_SGW_PaymentMethodList>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_PaymentMethodList> call, Response<RequestItem_SGW_PaymentMethodList> response) {
                RequestItem_SGW_PaymentMethodList requestItem = response.body();

                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4326);
                if (requestItem == null || !requestItem.isSuccess()) {
                    resultHashMap.put("noti_code_result", 3);
                    resultHashMap.put("noti_code_detail", -3226);
                    resultHashMap.put("noti_serv_url", baseUrl + "paymentmethod/list");
                    try {
                        resultHashMap.put("noti_serv_err_code", requestItem.getCode());
                        resultHashMap.put("noti_serv_err_msg", requestItem.getMessage());
                    } catch (Exception exception){
                        resultHashMap.put("noti_serv_err_code", "-9998");
                        resultHashMap.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                } else {
                    resultHashMap.put("noti_code_result", 1);
                    resultHashMap.put("noti_code_data", requestItem.getLastCardDigits());
                }

                postNotification(resultHashMap);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_PaymentMethodList> call, Throwable t) {
                ResultHashMap resultHashMap = new ResultHashMap();
                resultHashMap.put("noti_code", 4326);
                resultHashMap.put("noti_code_result", 2);
                resultHashMap.put("noti_code_detail", -3226);
                resultHashMap.put("noti_serv_url", baseUrl + "paymentmethod/list");
                resultHashMap.put("noti_serv_params", "");

                postNotification(resultHashMap);
            }
        });
    }

    /**
     * Builds one PurchaseHistoryItem per record, keeping input order. An empty list gives an empty
     * result.
     */
    private ArrayList<PurchaseHistoryItem> convertModelToPurchaseHistoryItems(List<RequestItem_SGW_PaymentList.Object> paymentList) {
        ArrayList<PurchaseHistoryItem> purchaseHistoryItemList = new ArrayList<>();
        String purchaseDate;
        String subscriptionType;
        String purchasePrice;
        String purchasePayment;

        for (RequestItem_SGW_PaymentList.Object purchaseHistoryModel : paymentList) {
            // A date that fails to parse becomes 0, so Common.getDateString receives the epoch
            // instead of the conversion stopping.
            purchaseDate = Common.getDateString(10, getUnixTimePaymentDate(purchaseHistoryModel.paymentDate));
            subscriptionType = getSubscriptionType(purchaseHistoryModel.productName);
            purchasePrice = getPrice(purchaseHistoryModel.currency, purchaseHistoryModel.price);
            purchasePayment = getPayment(purchaseHistoryModel.paymentMethod);
            purchaseHistoryItemList.add(new PurchaseHistoryItem(purchaseDate, subscriptionType, purchasePrice, purchasePayment));
        }

        return purchaseHistoryItemList;
    }

    /**
     * Reads the server timestamp as UTC, because the pattern has no zone field, and returns epoch
     * milliseconds from Date.getTime. Text after the seconds, such as fractional seconds or a zone
     * suffix, is ignored, since DateFormat.parse need not consume the whole string.
     */
    private long getUnixTimePaymentDate(String paymentDate) {
        // Stays 0 when parsing throws ParseException, which is logged and not rethrown.
        long unixTime = 0;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            TimeZone utc = TimeZone.getTimeZone("UTC");
            sdf.setTimeZone(utc);
            Date date = sdf.parse(paymentDate);
            unixTime = date.getTime();
        } catch (ParseException e) {
            CLog.err(e);
        }
        return unixTime;
    }

    // Drops the brand word and keeps the words before "Subscription"
    private String getSubscriptionType(String offerType){
        // Splitting on runs of whitespace, so "Obtetro  Premium Subscription" yields "Premium", and
        // a name without "Subscription" keeps every non-brand word.
        String[] splitedString = offerType.split("\\s+");
        StringBuilder result = new StringBuilder();
        for (String s : splitedString) {
            if (s.equalsIgnoreCase("Obtetro")) {
                continue;
            }
            if (s.equalsIgnoreCase("Subscription")) {
                return result.toString();
            }
            // Adds the separator only once a word has been kept, so "Obtetro Premium Plus
            // Subscription" yields "Premium Plus" with no leading space.
            if (Common.isNotNullString(result.toString())) {
                result.append(" ");
            }
            result.append(s);
        }
        return result.toString();
    }

    /**
     * Returns "" when either part is null or "-". Otherwise it joins currency and price with one
     * space, so "USD" and "9.99" give "USD 9.99". The price text itself is not reformatted.
     */
    private String getPrice(String transactionCurrency, String transactionPrice) {
        String price;
        if (transactionCurrency == null
                || transactionCurrency.equalsIgnoreCase("-")
                || transactionPrice == null
                || transactionPrice.equalsIgnoreCase("-")) {
            price = "";
        } else {
            price = transactionCurrency + " " + transactionPrice;
        }
        return price;
    }

    /**
     * Maps the server's method name to a short label by exact, case-sensitive match. Any other
     * name containing "Card", such as "Credit Card", maps to "Web", and the rest map to "".
     */
    private String getPayment(String paymentMethod) {
        String purchasePayment;
        switch (paymentMethod) {
            case "Coupon":
                purchasePayment = "Coupon";
                break;
            case "Google Wallet":
                purchasePayment = "Google";
                break;
            case "App Store Billing":
                purchasePayment = "Apple";
                break;
            case "Boleto":
                purchasePayment = "Boleto";
                break;
            case "Roku Payment":
                purchasePayment = "ROKU";
                break;
            default:
                if (paymentMethod.contains("Card")) {
                    purchasePayment = "Web";
                } else {
                    purchasePayment = "";
                }
                break;
        }
        return purchasePayment;
    }
}
