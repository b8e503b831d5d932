/*
 * Keeps the created view and hands its layout to GetStartedLayoutManager.updateLayout1. It sends
 * no requests, so the error and network callbacks simply return true.
 */
package com.obtetro.android.mobile.viewmodel.launch.getstarted;

import android.content.Context;
import android.view.View;

import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.launch.getstarted.GetStartedLayoutManager;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

@SuppressWarnings("rawtypes")
public class GetStartedViewModel1 extends BaseViewModel{

    private View mView;

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
    }

    @Override
    protected void onCreateView(final View view) {
        // The view is kept so that updateLayout can also be called later, outside onCreateView.
        mView = view;

        updateLayout();
    }

    @Override
    protected void onSuccessRequest(int what, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int what, ResultHashMap result) {
        return true;
    }

    @Override
    protected boolean onNetworkError(int what, ResultHashMap result) {
        return true;
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    /**
     * 레이아웃 업데이트
     */
    public void updateLayout() {
        // updateLayout is public. Called before onCreateView, it does nothing.
        if (mView==null)return;

        GetStartedLayoutManager.INSTANCE.updateLayout1(context,mView);
    }
}
