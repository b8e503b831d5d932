/*
 * Two no-argument callbacks for the refine control: close and click.
 */
package com.obtetro.android.mobile.view.listener;

public interface OnRefineClickListener
{
  void close();
  void onClick();
}
