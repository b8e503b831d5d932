/*
 * Wraps the card, image and play-time text of the thumbnail_view layout, whose views are inflated
 * straight into a parent that the caller supplies. inflate adds the layout's views to that parent
 * and then hands the parent itself to bind. bind searches under the view it is given for the three
 * ids and fails fast, naming the first id it cannot find.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratelix.sdk.R;

public final class ThumbnailViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final CardView cvThumbnail;

    @NonNull
    public final ImageView ivThumbnail;

    @NonNull
    public final TextView thumbnailPlayTime;

    private ThumbnailViewBinding(@NonNull View rootView, @NonNull CardView cvThumbnail,
            @NonNull ImageView ivThumbnail, @NonNull TextView thumbnailPlayTime) {
        this.rootView = rootView;
        this.cvThumbnail = cvThumbnail;
        this.ivThumbnail = ivThumbnail;
        this.thumbnailPlayTime = thumbnailPlayTime;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A parent is required because the layout's views are added to it directly and it becomes
        // the binding's root; a null parent fails here with a NullPointerException whose message
        // is "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument form attaches to parent. Passing parent rather than the inflate result
        // to bind makes getRoot() return the caller's container.
        inflater.inflate(R.layout.thumbnail_view, parent);
        return bind(parent);
    }

    @NonNull
    public static ThumbnailViewBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the error message after a break names the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.cv_thumbnail;
            CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (cvThumbnail == null) {
                break missingId;
            }

            id = R.id.iv_thumbnail;
            ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail_play_time;
            TextView thumbnailPlayTime = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailPlayTime == null) {
                break missingId;
            }

            // rootView is kept exactly as given, so getRoot() returns whichever view bind was
            // called with.
            return new ThumbnailViewBinding(rootView, cvThumbnail, ivThumbnail, thumbnailPlayTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
