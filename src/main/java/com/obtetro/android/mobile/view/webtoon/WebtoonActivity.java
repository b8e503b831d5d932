/*
 * Displays a webtoon for the ContentItem passed in the Intent. onInitData marks the window secure,
 * reads the item, registers this activity as observer of WebtoonViewModel, initialises the view
 * model and gives it the item. onSettingLayout binds the layout and hands the view model its root
 * and the base class its progress layouts. The view model's code 3008 is treated as a back press.
 */
package com.obtetro.android.mobile.view.webtoon;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.databinding.ActivityWebtoonBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;
import com.obtetro.android.mobile.viewmodel.webtoon.WebtoonViewModel;

import java.util.Observable;

public class WebtoonActivity extends BaseActivity
{
    public static WebtoonActivity sWebtoonActivity = null;

    private ContentItem mContentItem = null;

    private WebtoonViewModel mWebtoonViewModel = new WebtoonViewModel();

    @Override
    protected void onInitData()
    {
        // FLAG_SECURE stops screenshots and keeps the content off non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // The item is null when the extra is missing, and that null is passed on to the view model
        // unchanged.
        mContentItem = (ContentItem) getIntent().getSerializableExtra("contentItem");
        mWebtoonViewModel.addObserver(this);
        // The view model is initialised with the activity before it receives the content item.
        mWebtoonViewModel.onCreate(this);
        mWebtoonViewModel.setContentItem(mContentItem);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The reference is assigned before super.onCreate, so it is already set while the base
        // class's onCreate runs.
        sWebtoonActivity = this;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSettingLayout()
    {
        ActivityWebtoonBinding activityWebtoonBinding = DataBindingUtil.setContentView(this, R.layout.activity__webtoon);
        activityWebtoonBinding.setWebToonViewModel(mWebtoonViewModel);
        // The full and transparent progress layouts are handed to the base class for its progress
        // display.
        setFullProgressLayout(findViewById(R.id.fullProgressLayout), findViewById(R.id.fullTransparentProgressLayout));
        mWebtoonViewModel.setView(activityWebtoonBinding.getRoot());
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onDestroy()
    {
        if (sWebtoonActivity == this)
        {
            sWebtoonActivity = null;
        }
        super.onDestroy();
    }


    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap)
    {
        switch (resultHashMap.getInt("noti_code"))
        {
            case Codes.CODE_BACK_BUTTON_PRESSED:
                // Goes through onBackPressed, so it behaves like the system back button.
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
    }

    @Override
    public void recreate()
    {
        super.recreate();
    }

    @Override
    protected boolean onDeeplinkFinish()
    {
        return false;
    }
}
