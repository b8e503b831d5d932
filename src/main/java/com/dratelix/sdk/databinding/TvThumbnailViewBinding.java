/*
 * Binds the views of the tv_thumbnail_view layout. inflate attaches that layout directly into the
 * given parent and then passes the parent to bind, so the parent becomes the root view returned by
 * getRoot. bind looks up the card, image and play-time text children by id and fails fast if any
 * is missing, so a layout change that drops or renames one of these ids breaks at bind time.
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

public final class TvThumbnailViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;
  @NonNull
  public final CardView cvThumbnail;
  @NonNull
  public final ImageView ivThumbnail;
  @NonNull
  public final TextView thumbnailPlayTime;

  private TvThumbnailViewBinding(@NonNull View rootView, @NonNull CardView cvThumbnail,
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
  public static TvThumbnailViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so a null parent is rejected here; without a parent the
    // layout could not be attached and bind would have no root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.tv_thumbnail_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TvThumbnailViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found; lookups run card, image, text, so only the first missing one is reported.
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

      return new TvThumbnailViewBinding(rootView, cvThumbnail, ivThumbnail, thumbnailPlayTime);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
