package com.obtetro.android.mobile.viewmodel.main.mykocowa;

import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

/**
 * View model for the My Obtetro screen; it sends no requests of its own, so the success callback
 * stays empty.
 */
public class MyObtetroViewModel extends BaseViewModel {


    @Override
    protected void onSuccessRequest(final int requestCode, ResultHashMap result) {
    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }
}
