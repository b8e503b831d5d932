/*
 * Callback receiving an int menu action chosen in a bottom sheet.
 */
package com.obtetro.android.mobile.listener;

public interface BottomSheetListener {
    void onClick_menu(int action);
}
