/*
 * Click callback that passes the selected KeytalkItem to the implementer.
 */
package com.obtetro.android.mobile.view.listener;

import com.obtetro.android.mobile.viewmodel.item.KeytalkItem;

public interface OnKeytalkItemClickListener
{
  void onClick(KeytalkItem item);
}
