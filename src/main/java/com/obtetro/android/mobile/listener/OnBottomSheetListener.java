/*
 * No-argument callback asking the host to hide a sheet.
 */
package com.obtetro.android.mobile.listener;

public interface OnBottomSheetListener {
    void hideSheet();
}
