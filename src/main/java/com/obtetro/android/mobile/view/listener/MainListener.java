/*
 * Callbacks to show or hide the toolbar, change its title, and report a purchase.
 */
package com.obtetro.android.mobile.view.listener;

public interface MainListener
{
  void setToolbarVisible(boolean isVisible);
  void changeTitle(String title);
  void successPurchase();
}
