/*
 * Callback that is handed one price as a boxed Double, which may be null.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnSetPriceListener {
    void onSetPrice(Double price);
}
