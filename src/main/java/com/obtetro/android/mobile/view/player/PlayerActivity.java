/*
 * Asks the user whether to continue a content item from its saved position or start over, showing
 * its landscape poster and the resume time. Each choice finishes the activity with a result code
 * for the caller to read. The activity binds itself as the layout's variable, exposing its click
 * handlers and observable fields to the layout.
 */
package com.obtetro.android.mobile.view.player;

import android.content.pm.ActivityInfo;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.common.Keys;
import com.obtetro.android.mobile.databinding.ActivityPlayerBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.BaseActivity;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.util.Observable;

public class PlayerActivity extends BaseActivity {

    private ContentItem mContentItem;
    private AppCompatImageView mThumbnailImageView;

    /**
     * Set to true just before finishing on either play choice.
     */
    public ObservableField<Boolean> isProgress = new ObservableField<>(false);

    public ObservableField<String> continueText = new ObservableField<>();

    @Override
    protected void onInitData() {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // Required, because onSettingLayout dereferences the item to load the poster and build the
        // resume text.
        mContentItem = (ContentItem) getIntent().getSerializableExtra("contentItem");

    }

    @Override
    protected void onSettingLayout() {

        ActivityPlayerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity__player);
        binding.setPlayerActivity(this);
        mThumbnailImageView = findViewById(R.id.thumbnailImageView);

        Glide.with(PlayerActivity.this).load(mContentItem.getPosterLandscape()).into(mThumbnailImageView);

        // The position is multiplied by 1000 before formatting, so a stored position of 90 is
        // passed as 90000.
        continueText.set(String.format(BGString.f_continuefrom_and.get(), Common.getTimeString(mContentItem.getPosition() * 1_000)));
    }

    @Override
    protected void update(Observable observable, ResultHashMap resultHashMap) {


    }

    @Override
    public void onBackPressed() {

        // Back and the close button both end with the cancel result code.
        setResult(Keys.RESULT_CODE_PLAY_CANCEL);
        finish();
    }

    protected boolean onDeeplinkFinish() {
        return true;
    }
    
    public void onClick_continue(View v) {

        isProgress.set(true);
        setResult(Keys.RESULT_CODE_PLAY_CONTINUE);
        finish();
    }

    public void onClick_startOver(View v) {

        isProgress.set(true);
        setResult(Keys.RESULT_CODE_PLAY_STARTOVER);
        finish();
    }

    public void onClick_close(View v) {

        onBackPressed();
    }
}
