/*
 * Shows a refine view for a CategoryViewModel at a list position, or hides it.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.main.home.CategoryViewModel;

public interface OnRefineMainListener {
    void showRefineView(CategoryViewModel categoryViewModel, int position);
    void hideRefineView();
}
