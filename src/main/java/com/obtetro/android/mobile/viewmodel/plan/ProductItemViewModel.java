/*
 * Holds one store product's data for a plan card, filled through setters: SKU, period and
 * duration, entitlement, currency and price, plus observable flags for the subscribed and
 * promotion states. Its subscribe click posts notification 2230 carrying the item itself.
 */
package com.obtetro.android.mobile.viewmodel.plan;

import android.view.View;

import androidx.databinding.ObservableField;

import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import java.io.Serializable;

public class ProductItemViewModel extends BaseViewModel implements Serializable {

    /**
     * PlanViewModel sets this to true when the user's subscription matches this item's period and
     * entitlement; nothing here resets it.
     */
    public ObservableField<Boolean> isSubscribed = new ObservableField<>(false);
    public ObservableField<Boolean> isPromotion = new ObservableField<>(false);

    private String mStoreSku = "";
    private String mProductId = "";
    private String mPeriod = "";
    private int mDuration;
    private String mEntitlement = "";
    private String mCurrencyCode = "";
    private String mCurrencySymbol = "";
    private double mPrice;
    private int mCouponRate;
    private double mOriginalPrice;
    private String mPriceString = "";
    private String mOriginalPriceString = "";

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap r) { }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap r) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap r) {
        return false;
    }

    public void setStoreSku(String storeSku) {
        mStoreSku = storeSku;
    }

    public String getStoreSku() {
        return mStoreSku;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public String getProductId() {
        return mProductId;
    }

    /**
     * Double.parseDouble throws on null or non-numeric text, so the price must be a plain number
     * such as "9.99"; the group's discount reads it through getPriceDouble.
     */
    public void setPrice(String price) {
        mPrice = Double.parseDouble(price);
    }

    /**
     * Marks a promotion only when price passes Common.isNotNullString and differs from
     * originalPrice, ignoring case; neither price is stored, the flag is never cleared, and
     * originalPrice must be non-null.
     */
    public void setPromotionPrice(String originalPrice, String price) {
        if( Common.isNotNullString( price ) &&
                originalPrice.equalsIgnoreCase( price ) == false ) {
            this.isPromotion.set(true);
        }
    }

    public void setCouponRate(int couponRate) {
        mCouponRate = couponRate;
    }

    public int getCouponRate() {
        return mCouponRate;
    }

    /**
     * Boxes the primitive price, so the result is never null; it is 0 until setPrice runs.
     */
    public Double getPriceDouble() {
        return mPrice;
    }

    public void setCurrency(String currency) {
        mCurrencyCode = currency;
    }

    public String getCurrency() {
        return mCurrencyCode;
    }

    public void setPeriod(String period) {
        this.mPeriod = period;
    }

    /**
     * Compared, ignoring case, with Annual to choose the group slot and with the subscription
     * period when marking subscribed items.
     */
    public String getPeriod() {
        return mPeriod;
    }

    /** Length of a period in months, e.g. 3 for a three-month plan with period Monthly. */
    public void setDuration(int duration) {
        this.mDuration = duration;
    }

    /**
     * The values 3 and 6 select the three-month and six-month slots in the group.
     */
    public int getDuration() {
        return mDuration;
    }

    public void setEntitlement(String entitlement) {
        this.mEntitlement = entitlement;
    }

    public String getEntitlement() {
        return mEntitlement;
    }

    /**
     * Uses the same case-insensitive Premium test as the group's setEntitlement.
     */
    public boolean isPremium() {
        return mEntitlement.equalsIgnoreCase("Premium");
    }

    public String getPriceString() {
        return mPriceString;
    }

    public void setPriceString(String price) {
        mPriceString = price;
    }

    public String getOriginalPriceString() {
        return (mOriginalPrice == 0 ? "" : mOriginalPriceString);
    }

    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        mCurrencySymbol = currencySymbol;
    }

    /**
     * Posts code 2230 with this item itself as the data.
     */
    public void onClick_subscribe(View view) {
        ResultHashMap r = new ResultHashMap();
        r.put("noti_code", 2230);
        r.put("noti_code_data", this);
        postNotification(r);
    }
}
