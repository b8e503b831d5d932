/*
 * Loads images into views with Glide, and for portrait and landscape images appends width, height
 * and auto=format query parameters so the image is requested at the view's measured size. All
 * methods are static and synchronized on the class, so calls from several threads run one at a
 * time.
 */
package com.dratelix.sdk.wa.common;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

public class CommonBindingAdapter {

    public static synchronized void urlPortrait(ImageView imageView, String uri) {
        uri = getConvertedImgUrlPortrait(imageView, uri);
        Glide.with(imageView.getContext())
                .load(uri)
                .into(imageView);
    }
    public static synchronized void urlLandscape(ImageView imageView, String uri) {
        uri = getConvertedImgUrlLandscape(imageView, uri);
        Glide.with(imageView.getContext())
                .load(uri)
                .into(imageView);
    }
    public static synchronized void url(View view, String uri) {
        // Views that are not AppCompatImageView are left untouched.
        if (view instanceof AppCompatImageView) {
            Glide.with(view.getContext())
                    .load(uri)
                    .into((AppCompatImageView) view);
        }
    }
    /**
     * The view must be an AppCompatImageView; the cast is unchecked.
     */
    public static synchronized void src(View view, int resourceId) {
        ((AppCompatImageView) view).setImageResource(resourceId);

    }
    public static synchronized String getConvertedImgUrlPortrait(ImageView imageView, String oriUri) {
        int width = imageView.getMeasuredWidth();
        int height = imageView.getMeasuredHeight();

        String uri;
        // Before layout has measured the view, both sizes are 0 and a fixed size is used: 400x600
        // here, 960x540 for landscape. A view measured at 300x450 gives
        // oriUri?w=300&h=450&auto=format.
        if (width != 0 && height != 0) {
            uri = oriUri + "?w=" + width + "&h=" + height + "&auto=format";
        } else {
            uri = oriUri + "?w=400&h=600&auto=format";
        }
        return uri;
    }
    public static synchronized String getConvertedImgUrlLandscape(ImageView imageView, String oriUri) {
        int width = imageView.getMeasuredWidth();
        int height = imageView.getMeasuredHeight();

        String uri;
        if (width != 0 && height != 0) {
            uri = oriUri + "?w=" + width + "&h=" + height + "&auto=format";
        } else {
            uri = oriUri + "?w=960&h=540&auto=format";
        }
        return uri;
    }

}
