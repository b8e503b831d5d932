/*
 * Shows one ContentItem's episode details: a landscape thumbnail, an episode label, the parent
 * title, the runtime, the description, the main cast and the rating, with onClick_close for the
 * bound layout's close button. onCreate inflates the layout, takes a target width and a maximum
 * height from the screen size, and attaches a listener that resizes the window at most once. Views
 * are filled after the listener is attached.
 */
package com.obtetro.android.mobile.component;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.databinding.DialogEpisodeBinding;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.content.ImageViewModel;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

public class EpisodeDialog extends Dialog {

    private ContentItem mContentItem;
    private Context mContext;

    private AppCompatImageView mThumbnailImageView;
    private AppCompatTextView mEpisodeTextView;
    private AppCompatTextView mTitleTextView;
    private AppCompatTextView mMainCastTextView;
    private AppCompatTextView mDescTextView;
    private AppCompatTextView mRatingTextView;
    private AppCompatTextView mRuntimeTextView;

    /**
     * Set once the window has been resized and never cleared, so later layout passes are ignored.
     */
    private boolean mHasChanged = false;
    private int mWidth = 0;
    private int mMaxHeight = 0;
    private boolean mIsTablet;

    public EpisodeDialog(Context context, ContentItem contentItem) {
        super(context);
        mContext     = context;
        mContentItem = contentItem;
        mIsTablet = Common.isTablet(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DialogEpisodeBinding episodeBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog__episode, null, false);
        episodeBinding.setEpisodeDialog(this);
        setContentView(episodeBinding.getRoot());

        // Example: a 1080×1920 phone gives width 885 and max height 1152; on a tablet both limits
        // are 70 percent.
        if (mIsTablet) {
            mWidth     = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 0.7f);
            mMaxHeight = (int) (mContext.getResources().getDisplayMetrics().heightPixels * 0.7f);
        } else {
            mWidth     = (int) (mContext.getResources().getDisplayMetrics().widthPixels  * 0.82f);
            mMaxHeight = (int) (mContext.getResources().getDisplayMetrics().heightPixels * 0.60f);
        }
        episodeBinding.getRoot().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if(mHasChanged){
                    return ;
                }

                int w = v.getWidth();
                int h = v.getHeight();

                boolean change = false;
                // When the width already matches and the height fits, nothing is set and
                // mHasChanged stays false, so the next layout pass checks again.
                if(w != mWidth){
                    change = true;
                }
                if(h > mMaxHeight){
                    // Only taller content is clamped: a 1400 px root on the phone above becomes
                    // 1152, while a shorter root keeps its measured height.
                    h = mMaxHeight;
                    change = true;
                }

                if(change) {
                    // Set before setLayout, because the resize starts another layout pass that
                    // must return early.
                    mHasChanged = true;
                    EpisodeDialog.this.getWindow().setLayout(mWidth, h);
                }
            }
        });

        mEpisodeTextView    = findViewById(R.id.episodeTextView);
        mThumbnailImageView = findViewById(R.id.episodeThumbnailImageView);
        mTitleTextView      = findViewById(R.id.titleTextView);
        mDescTextView       = findViewById(R.id.descTextView);
        mMainCastTextView   = findViewById(R.id.castTextView);
        mRuntimeTextView    = findViewById(R.id.runtimeTextView);
        mRatingTextView     = findViewById(R.id.ratingTextView);

        new ImageViewModel().urlLandscape(mThumbnailImageView, mContentItem.getPosterLandscape());

        mEpisodeTextView.setText(gettingEpisodeNum());
        mTitleTextView.setText(mContentItem.getParentTitle());
        String runtime = (mContentItem.getDuration()/60)+" "+ BGString.w_min.get();
        mRuntimeTextView.setText(runtime);

        String desc       = mContentItem.getDescription();
        String mainCast   = mContentItem.getMainCastString();

        // Phones on API 26+ justify by spacing words; older phones swap each space for U+00A0, a
        // non-breaking space, so lines do not break at those spaces. Tablets take neither path.
        if(!mIsTablet){
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mDescTextView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
                mMainCastTextView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
            }else{
                // On this path the description and main cast strings must be non-null.
                desc     = desc.replace(" ", "\u00A0");
                mainCast = mainCast.replace(" ", "\u00A0");
            }
        }

        mDescTextView.setText(desc);
        mMainCastTextView.setText(mainCast);
        mRatingTextView.setText(mContentItem.getRating());
    }

    public void onClick_close(View view){
        dismiss();
    }

    /**
     * Builds the label as the localized word for the detail type, a space, then the episode
     * number; for example "special" with number 3 gives the special-episode word followed by " 3".
     */
    private String gettingEpisodeNum() {
        String episodeNumberString = "";
        episodeNumberString = Integer.toString(mContentItem.getEpisodeNumber());

        String result;

        String detailType = mContentItem.getDetailType();
        // Matching is exact and case-sensitive; any other type gives an empty label, and a null
        // type throws NullPointerException.
        switch (detailType) {
            case "episode":
                result = BGString.w_episode.get() + " " + episodeNumberString;
                break;
            case "special":
                result = BGString.w_specialepi.get() + " " + episodeNumberString;
                break;
            case "teaser":
                result = BGString.w_teaser.get() + " " + episodeNumberString;
                break;
            case "behind scenes":
                result = BGString.s_con_behindscenes.get() + " " + episodeNumberString;
                break;
            default:
                result = "";
                break;
        }
        return result;
    }
}
