/*
 * Shows a promotion image in a dialog with close, subscribe and later actions, sized from screen
 * dimensions stored in preferences. The constructor records whether the device is a tablet.
 * onCreate inflates the data-bound layout and passes this dialog into the binding. setLayout then
 * sizes the image area at a 3:4 width-to-height ratio and loads the stored image URL with Glide.
 * The later action stores a time one day ahead under a preference key.
 */
package com.obtetro.android.mobile.component;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.DialogPromotionBinding;

public class PromotionDialog extends Dialog {
    private boolean mIsTablet = false;
    private int mDialogWidth = 0, mDialogHeight = 0;
    private RelativeLayout mPromotionImageLayout;
    private AppCompatImageView mPromotionImageView;
    private AppCompatTextView mLaterTextView;
    private Context mContext;
    private View.OnClickListener mOnButtonClickListener;

    public PromotionDialog(Context context, View.OnClickListener clickListener) {
        super(context);
        mContext = context;
        mIsTablet = Common.isTablet(mContext);
        mOnButtonClickListener = clickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogPromotionBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog__promotion, null, false);
        dialogBinding.setPromotionDialog(this);
        setContentView(dialogBinding.getRoot());

        mPromotionImageLayout = findViewById(R.id.promotionImageLayout);
        mPromotionImageView = findViewById(R.id.promotionImageView);
        mLaterTextView = findViewById(R.id.laterTextView);
        // ORing in the flag underlines the text while keeping its other paint flags.
        mLaterTextView.setPaintFlags(mLaterTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        setLayout();
    }

    private void setLayout() {
        int screenWidth = Preferences.get(mContext, "pre_screen_width", 0);
        int screenHeight = Preferences.get(mContext, "pre_screen_height", 0);

        // Tablets fit the height and derive the width; phones fit the width and derive the height.
        // Dividing before multiplying truncates: a phone width of 1000 px gives a height of 333 *
        // 4 = 1332, and a tablet height of 1600 px gives a width of 400 * 3 = 1200.
        if (mIsTablet) {
            int dialogPadding = (int) Common.convertDpToPx(mContext, 84);
            mDialogHeight = screenHeight - (dialogPadding * 2);
            mDialogWidth = (mDialogHeight / 4) * 3;
        } else {
            int dialogPadding = (int) Common.convertDpToPx(mContext, 20);
            mDialogWidth = screenWidth - (dialogPadding * 2);
            mDialogHeight = (mDialogWidth / 3) * 4;
        }

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mDialogWidth, mDialogHeight);
        mPromotionImageLayout.setLayoutParams(params);

        // The window takes the computed dialog width, while its height wraps the content.
        getWindow().setLayout(mDialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);

        String imageUrl = Preferences.get(mContext, "pre_promotion_image_url", "");
        Glide.with(mContext)
                .load(imageUrl)
                .into(mPromotionImageView);
    }

    public void onClick_close(View view) {
        dismiss();
    }

    /**
     * The dialog closes before the caller's listener runs with the clicked view.
     */
    public void onClick_subscribe(View view) {
        dismiss();
        mOnButtonClickListener.onClick(view);
    }

    public void onClick_later(View view) {
        // Seconds since the epoch, cast to int; adding 86400 seconds stores a moment one day
        // ahead.
        int currentUnix = (int) (System.currentTimeMillis() / 1000L);
        int disableUntilUnix = currentUnix + 24 * 60 * 60;
        Preferences.set(mContext, "pre_promotion_disable_until_unix", disableUntilUnix);

        dismiss();
    }
}
