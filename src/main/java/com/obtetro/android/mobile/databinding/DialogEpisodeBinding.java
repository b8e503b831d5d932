/*
 * Declares the binding type for the episode dialog layout. It exposes the dialog's views (title,
 * episode text, thumbnail, rating, runtime, cast, description and a close icon) and holds the
 * EpisodeDialog variable, whose setter subclasses supply. The static inflate and bind overloads
 * pass R.layout.dialog__episode to the ViewDataBinding helpers and use DataBindingUtil's default
 * component when none is given.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.EpisodeDialog;

public abstract class DialogEpisodeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, because the layout uses it only for drawing, not for text or images.
   */
  @NonNull
  public final View bottomGradientView;

  @NonNull
  public final AppCompatTextView castTextView;

  @NonNull
  public final AppCompatTextView castTitleTextView;

  @NonNull
  public final AppCompatImageView closeImageView;

  /**
   * Holds the description text inside descriptionScrollView, so long text scrolls instead of
   * stretching the dialog.
   */
  @NonNull
  public final AppCompatTextView descTextView;

  @NonNull
  public final LinearLayout descriptionLayout;

  /**
   * Scroll container wrapped around the description; its content height decides whether scrolling
   * is possible.
   */
  @NonNull
  public final ScrollView descriptionScrollView;

  /**
   * Container for the episode line, separate from the TextView it holds so both can be shown or
   * hidden together.
   */
  @NonNull
  public final LinearLayout episodeTextLayout;

  @NonNull
  public final AppCompatTextView episodeTextView;

  /**
   * The thumbnail sits inside thumbnailLayout, which callers can resize or hide as one unit.
   */
  @NonNull
  public final AppCompatImageView episodeThumbnailImageView;

  @NonNull
  public final AppCompatTextView ratingTextView;

  @NonNull
  public final AppCompatTextView ratingTitleTextView;

  @NonNull
  public final AppCompatTextView runtimeTextView;

  @NonNull
  public final RelativeLayout thumbnailLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Protected so subclass setters can assign it. It may be null until set, and getEpisodeDialog
   * returns it as is.
   */
  @Bindable
  protected EpisodeDialog mEpisodeDialog;

  /**
   * Each view arrives already cast from the mapped layout, in parameter order; this constructor
   * only stores them, and the final fields cannot be reassigned later.
   */
  protected DialogEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomGradientView, AppCompatTextView castTextView, AppCompatTextView castTitleTextView,
      AppCompatImageView closeImageView, AppCompatTextView descTextView,
      LinearLayout descriptionLayout, ScrollView descriptionScrollView,
      LinearLayout episodeTextLayout, AppCompatTextView episodeTextView,
      AppCompatImageView episodeThumbnailImageView, AppCompatTextView ratingTextView,
      AppCompatTextView ratingTitleTextView, AppCompatTextView runtimeTextView,
      RelativeLayout thumbnailLayout, AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGradientView = bottomGradientView;
    this.castTextView = castTextView;
    this.castTitleTextView = castTitleTextView;
    this.closeImageView = closeImageView;
    this.descTextView = descTextView;
    this.descriptionLayout = descriptionLayout;
    this.descriptionScrollView = descriptionScrollView;
    this.episodeTextLayout = episodeTextLayout;
    this.episodeTextView = episodeTextView;
    this.episodeThumbnailImageView = episodeThumbnailImageView;
    this.ratingTextView = ratingTextView;
    this.ratingTitleTextView = ratingTitleTextView;
    this.runtimeTextView = runtimeTextView;
    this.thumbnailLayout = thumbnailLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Subclasses decide what setting the dialog triggers, such as marking themselves dirty and
   * requesting a rebind.
   */
  public abstract void setEpisodeDialog(@Nullable EpisodeDialog episodeDialog);

  @Nullable
  public EpisodeDialog getEpisodeDialog() {
    return mEpisodeDialog;
  }

  @NonNull
  public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with R.layout.dialog__episode.
    return ViewDataBinding.<DialogEpisodeBinding>inflateInternal(inflater, R.layout.dialog__episode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view, for example as dialog
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEpisodeBinding>inflateInternal(inflater, R.layout.dialog__episode, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static DialogEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The general result of bind is cast to this type.
    return (DialogEpisodeBinding)bind(component, view, R.layout.dialog__episode);
  }
}
