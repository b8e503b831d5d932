/*
 * Gson-mapped subscription list whose helpers all describe the first entry only. isNull and
 * isSubscribe test for a null or empty list, and getId, isBRId and the payment-method checks rely
 * on them. The remaining getters and the period, status and end-date checks index objects.get(0)
 * directly and need a non-empty list.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.List;

public class RequestItem_SGW_SubscriptionList extends RequestItem_Base {

    @SerializedName("objects")
    public List<Subscription> objects;

    public class Subscription {
        @SerializedName("currency")
        public String currency;

        @SerializedName("description")
        public String description;

        @SerializedName("end_date")
        public String endDate;

        @SerializedName("end_date_ms")
        public long endDateMs;

        @SerializedName("entitlement")
        public String entitlement;

        @SerializedName("id")
        public String id;

        @SerializedName("is_renewal")
        public boolean isRenewal;

        @SerializedName("name")
        public String name;

        @SerializedName("package_name")
        public String packageName;

        @SerializedName("payment_method")
        public String paymentMethod;

        @SerializedName("period")
        public String period;

        @SerializedName("price")
        public String price;

        @SerializedName("start_date")
        public String startDate;

        @SerializedName("status")
        public String status;

        @SerializedName("store_sku")
        public String storeSku;

    } // end subscription

    public boolean isSubscribe() {
        if (objects == null) return false;

        return objects.size() > 0;
    }

    /**
     * Returns "" rather than throwing when no entry exists.
     */
    public String getId() {
        if (isSubscribe()) {
            return objects.get(0).id;
        } else {
            return "";
        }
    }

    public String getName() {
        return objects.get(0).name;
    }

    public String getDescription() {
        return objects.get(0).description;
    }

    public String getPeriod() {
        return objects.get(0).period;
    }

    public String getPaymentMethod() {
        return objects.get(0).paymentMethod;
    }

    public String getStatus() {
        return objects.get(0).status;
    }

    public long getEndDateMs() {
        return objects.get(0).endDateMs;
    }

    public String getEntitlement() {
        return objects.get(0).entitlement;
    }

    public String getPackageName() {
        return objects.get(0).packageName;
    }

    public String getStoreSku() {
        return objects.get(0).storeSku;
    }

    /**
     * Case-insensitive substring test on the first entry's status, so "Active" gives true. A null
     * status throws.
     */
    public boolean isActive() {
        return getStatus().toLowerCase().contains("active");
    }

    public boolean isCancelled() {
        return getStatus().toLowerCase().contains("cancelled");
    }

    /**
     * Case-sensitive substring test: "7 Day(s)" counts as daily, but "7 day(s)" does not.
     */
    public boolean isDaily() {
        if (getPeriod().contains("Day(s)")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMonthly() {
        return getPeriod().contains("Monthly") || getPeriod().contains("Month(s)");
    }

    public boolean isAnnual() {
        return getPeriod().contains("Annual") || getPeriod().contains("Year(s)");
    }

    /**
     * Negates isRenewal. If the key is missing, Gson leaves isRenewal false, so the entry counts
     * as a pass.
     */
    public boolean isPassOffer() {
        return !objects.get(0).isRenewal;
    }

    /**
     * A case-sensitive substring test, so any method text containing "Card" qualifies. A null
     * paymentMethod on a present entry throws.
     */
    public boolean isCreditCard() {
        return (isNull()) ?
                false : objects.get(0).paymentMethod.contains("Card");
    }

    /**
     * This and the following checks compare the whole method string to one fixed label, ignoring
     * case, and return false on a null or empty list. A null paymentMethod also gives false.
     */
    public boolean isAndroid() {
        return isNull() ?
                false : "Google Wallet".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isApple() {
        return isNull() ?
                false : "App Store Billing".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isRoku() {
        return isNull() ?
                false : "Roku Payment".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isAmazon() {
        return isNull() ?
                false : "Amazon App Store Billing".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isBoleto() {
        return isNull() ?
                false : "Boleto".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isManual() {
        return isNull() ?
                false : "Manual".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isCoupon() {
        return isNull() ?
                false : "Coupon".equalsIgnoreCase(objects.get(0).paymentMethod);
    }

    public boolean isNull() {
        return objects == null || objects.size() == 0;
    }

    /**
     * An end time of 0 ms counts as no end date. Gson also leaves 0 when end_date_ms is absent.
     */
    public boolean isNullEndDate() {
        return getEndDateMs() == 0;
    }

    /**
     * Annual is tested before monthly and daily. A daily period yields "", and any other period
     * gets no suffix. The prefix is the literal "USD", and the currency field is not read.
     * Example: price "9.99" with period "Monthly" gives "USD 9.99/" plus the BGString.w_month text
     * and a newline.
     */
    public String getPricePeriod() {
        if (isAnnual()) {
            return "USD " + objects.get(0).price + "/" + BGString.w_year.get() + "\n";
        } else if (isMonthly()) {
            return "USD " + objects.get(0).price + "/" + BGString.w_month.get() + "\n";
        } else if (isDaily()) {
            return "";
        } else {
            return "USD " + objects.get(0).price + "\n";
        }
    }

    /**
     * With no entry, getId returns "", so this returns false instead of throwing.
     */
    public boolean isBRId() {
        return getId().equalsIgnoreCase("WEB_BR_S1M")
                || getId().equalsIgnoreCase("WEB_BR_S1Y");
    }
} //  end RequestItem_SGW_SubscriptionList
