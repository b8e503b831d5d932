/*
 * Describes one webtoon page image by index, URL and pixel size. It loads the image through Glide
 * into an image view, and sizes a placeholder view to the image's aspect ratio at screen width.
 * isVisibleDefaultImage, true at first, is the bound flag for that placeholder.
 */
package com.obtetro.android.mobile.viewmodel.item;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ObservableField;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;

import java.io.Serializable;

public class WebtoonImageItem implements Serializable {

    public ObservableField<Boolean> isVisibleDefaultImage = new ObservableField<>(true);

    private String mIndex;
    private String mImgUrl;
    private int mWidth;
    private int mHeight;

    public WebtoonImageItem(String index, String imgUrl, int width, int height) {
        mIndex = index;
        mImgUrl = imgUrl;
        mWidth = width;
        mHeight = height;
    }

    /**
     * Loads at original size rather than scaled to the view and reports the outcome to
     * requestListener; view must be an AppCompatImageView or the cast throws.
     */
    public void setRequestListener(View view, RequestListener requestListener) {
        Glide.with(view.getContext())
                .load(mImgUrl)
                .override(Target.SIZE_ORIGINAL)
                .listener(requestListener)
                .into((AppCompatImageView) view);
    }

    public void resizeDefaultImageLayout(Context context, View view) {
        int layoutWidth = 0;
        if (Common.isTabletScreen(context)) {
            int screenHeight = Preferences.get(view.getContext(), "pre_screen_height", 0);
            // On tablets the width is screen height minus twice 79/768 of it, in integer math:
            // height 1536 gives 1536*79/768 = 158, so width is 1536 - 316 = 1220.
            layoutWidth = screenHeight - (screenHeight * 79 / 768) * 2;
        } else {
            layoutWidth = Preferences.get(view.getContext(), "pre_screen_width", 0);
        }

        // Keeps the image's aspect ratio: width 1080 for an 800 x 1200 image gives 1080*1200/800 =
        // 1620; a stored screen size of 0 yields height 0.
        int layoutHeight = (layoutWidth * mHeight) / mWidth;

        // New RelativeLayout.LayoutParams replace any existing ones, matching the parent's width
        // with the computed height.
        view.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, layoutHeight));
    }

    public String getIndex() {
        return mIndex;
    }

    public String getImgUrl() {
        return mImgUrl;
    }
}
