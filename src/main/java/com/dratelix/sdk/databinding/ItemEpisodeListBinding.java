/*
 * Exposes typed references to the item__episode_list views that need them, plus the
 * EpisodeItemViewModel the layout is bound to. Callers get an instance in one of two ways: by
 * inflating the layout through the static inflate overloads, or by wrapping a view that is already
 * inflated with bind. Both paths go through ViewDataBinding, which maps the views and returns the
 * concrete subclass. The view fields are final and set once in the constructor, so they name the
 * same views for the binding's whole life; only the view model is swapped, through the abstract
 * setter.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelix.sdk.R;
import com.dratelix.sdk.wa.viewmodel.EpisodeItemViewModel;

/**
 * Abstract so that the setter, which must mark bindings dirty and request a rebind, lives in the
 * subclass; this type only holds view references and the current model.
 */
public abstract class ItemEpisodeListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoster;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivMultiLanguage;

  @NonNull
  public final AppCompatImageView ivPlayCircle;

  @NonNull
  public final AppCompatImageView ivPoster;

  /**
   * A binding for the included placeholder layout, not a View, so its views and its own bindings
   * are reached through it.
   */
  @NonNull
  public final LayoutPosterDefaultLandscapeBcBinding lDefaultPoster;

  @NonNull
  public final RelativeLayout lRealPoster;

  @NonNull
  public final LinearLayout llMeta;

  @NonNull
  public final RelativeLayout rlPoster;

  @NonNull
  public final RelativeLayout rlSeekBar;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvEpisodeNum;

  @NonNull
  public final View vSeekBarTouchDisable;

  @Bindable
  protected EpisodeItemViewModel mEpisodeItemViewModel;

  protected ItemEpisodeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPoster, AppCompatImageView ivLock, AppCompatImageView ivMultiLanguage,
      AppCompatImageView ivPlayCircle, AppCompatImageView ivPoster,
      LayoutPosterDefaultLandscapeBcBinding lDefaultPoster, RelativeLayout lRealPoster,
      LinearLayout llMeta, RelativeLayout rlPoster, RelativeLayout rlSeekBar,
      AppCompatSeekBar seekBar, AppCompatTextView tvDescription, AppCompatTextView tvEpisodeNum,
      View vSeekBarTouchDisable) {
    // _localFieldCount sets how many observable sources the subclass may listen to, each addressed
    // by an id below that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoster = cvPoster;
    this.ivLock = ivLock;
    this.ivMultiLanguage = ivMultiLanguage;
    this.ivPlayCircle = ivPlayCircle;
    this.ivPoster = ivPoster;
    this.lDefaultPoster = lDefaultPoster;
    this.lRealPoster = lRealPoster;
    this.llMeta = llMeta;
    this.rlPoster = rlPoster;
    this.rlSeekBar = rlSeekBar;
    this.seekBar = seekBar;
    this.tvDescription = tvDescription;
    this.tvEpisodeNum = tvEpisodeNum;
    this.vSeekBarTouchDisable = vSeekBarTouchDisable;
  }

  /**
   * Null is accepted; the subclass then binds null text and hides the views driven by boolean
   * fields.
   */
  public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);

  @Nullable
  public EpisodeItemViewModel getEpisodeItemViewModel() {
    return mEpisodeItemViewModel;
  }

  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEpisodeListBinding>inflateInternal(inflater, R.layout.item__episode_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static ItemEpisodeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the root element's layout params are not
    // resolved against a parent; the caller adds the returned root itself.
    return ViewDataBinding.<ItemEpisodeListBinding>inflateInternal(inflater, R.layout.item__episode_list, null, false, component);
  }

  public static ItemEpisodeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This methods receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if compilation fails 
   * for another reason.
   */
  @Deprecated
  public static ItemEpisodeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which concrete binding is created for the view.
    return (ItemEpisodeListBinding)bind(component, view, R.layout.item__episode_list);
  }
}
