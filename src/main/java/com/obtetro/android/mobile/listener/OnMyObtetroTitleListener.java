/*
 * Single callback for a delete-all click on a title bar.
 */
package com.obtetro.android.mobile.listener;

public interface OnMyObtetroTitleListener {
    void onClickDeleteAll();
}
