/*
 * Shows a refine view for a BaseViewModel, or hides it again.
 */
package com.obtetro.android.mobile.listener;

import com.obtetro.android.mobile.viewmodel.BaseViewModel;

public interface OnRefineContentDetailListener {
    void showRefineView(BaseViewModel baseViewModel);
    void hideRefineView();
}
