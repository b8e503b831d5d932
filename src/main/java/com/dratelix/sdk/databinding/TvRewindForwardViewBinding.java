/*
 * Wraps the forward and rewind icons and their container in the tv_rewind_forward_view layout,
 * whose views are inflated straight into a caller-given parent. inflate attaches the layout to
 * that parent and then passes the parent to bind. bind looks up the three ids under it and throws
 * a NullPointerException naming the first one it cannot find.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratelix.sdk.R;

public final class TvRewindForwardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final RelativeLayout rlRewindForward;

  private TvRewindForwardViewBinding(@NonNull View rootView, @NonNull ImageView ivForward,
      @NonNull ImageView ivRewind, @NonNull RelativeLayout rlRewindForward) {
    this.rootView = rootView;
    this.ivForward = ivForward;
    this.ivRewind = ivRewind;
    this.rlRewindForward = rlRewindForward;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TvRewindForwardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is added directly to parent, which becomes the binding root, so a null parent is
    // rejected here with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. bind then receives the parent, so getRoot()
    // returns the caller's container, not a separate layout root.
    inflater.inflate(R.layout.tv_rewind_forward_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TvRewindForwardViewBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up; after a break, getResourceName turns it
    // into the name reported in the exception.
    int id;
    missingId: {
      id = R.id.iv_forward;
      ImageView ivForward = ViewBindings.findChildViewById(rootView, id);
      if (ivForward == null) {
        break missingId;
      }

      id = R.id.iv_rewind;
      ImageView ivRewind = ViewBindings.findChildViewById(rootView, id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.rl_rewind_forward;
      RelativeLayout rlRewindForward = ViewBindings.findChildViewById(rootView, id);
      if (rlRewindForward == null) {
        break missingId;
      }

      // The views are stored in the order they were found, and the root is kept exactly as passed
      // to bind.
      return new TvRewindForwardViewBinding((View) rootView, ivForward, ivRewind,
          rlRewindForward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
