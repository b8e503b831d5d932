/*
 * Callbacks to set a title, toggle toolbar visibility, and report a purchase.
 */
package com.obtetro.android.mobile.listener;

public interface MainListener {
    void changeTitle(String title);
    void setToolbarVisible(boolean visible);
    void successPurchase();
}
