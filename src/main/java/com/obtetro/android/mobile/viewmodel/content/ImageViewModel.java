/*
 * Static helpers that load images into views with Glide or set drawable resources; every method is
 * static synchronized, so calls run one at a time on the class lock.
 */
package com.obtetro.android.mobile.viewmodel.content;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.viewmodel.BaseViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ImageViewModel extends BaseViewModel {

    /**
     * Common rewrites the URL in portrait form for this view before Glide loads it.
     */
    public static synchronized void urlPortrait(AppCompatImageView imgView, String url) {
        String protocol = Common.getConvertedImgUrlPortrait(imgView, url);
        Glide.with(imgView.getContext()).load(protocol).into(imgView);
    }

    public static synchronized void urlLandscape(AppCompatImageView imgView, String url) {
        String protocol = Common.getConvertedImgUrlLandscape(imgView, url);
        Glide.with(imgView.getContext()).load(protocol).into(imgView);
    }

    /**
     * Views of any other type are ignored and nothing is loaded.
     */
    public static synchronized void url(View view, String url) {
        if (view instanceof AppCompatImageView) {
            Glide.with(view.getContext()).load(url).into((AppCompatImageView) view);
        }
        else if (view instanceof CircleImageView) {
            Glide.with(view.getContext()).load(url).into((CircleImageView) view);
        }
    }

    /**
     * A URL that Common.isNotNullString rejects falls back to the drawable; in both branches the
     * view must be a CircleImageView, or the cast throws.
     */
    public static synchronized void profileImage(View view, String url, int drawable) {
        if (Common.isNotNullString(url)) {
            Glide.with(view.getContext()).load(url).into((CircleImageView) view);
        } else {
            ((CircleImageView) view).setImageResource(drawable);
        }
    }

    /**
     * The view must be an AppCompatImageView, or the cast throws.
     */
    public static synchronized void src(View view, int drawable) {
        ((AppCompatImageView) view).setImageResource(drawable);
    }

    @Override
    protected void onSuccessRequest(int requestCode, ResultHashMap result) {

    }

    @Override
    protected boolean onErrorRequest(int requestCode, ResultHashMap result) {
        return false;
    }

    @Override
    protected boolean onNetworkError(int requestCode, ResultHashMap result) {
        return false;
    }
}
