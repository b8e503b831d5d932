/*
 * Callback that receives a display-formatted price together with its currency code.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnPricingPhaseListener {
    void onGetPriceCurrency(String formattedPrice, String priceCurrencyCode);
}
