/*
 * Declares the binding for the item__contents_episodes_refine layout: three bound views, an
 * EpisodesViewModel from the contentdetail package as its variable, and the usual inflate and bind
 * factories. A second setEpisodesViewModel overload takes the EpisodesViewModel type from the
 * contents package and only stores it in a separate field. The getter returns only the
 * contentdetail model.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.contentdetail.episodes.EpisodesViewModel;

public abstract class ItemContentsEpisodesRefineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout genreButtonLayout;

  @NonNull
  public final AppCompatImageView groupsImageView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Null until a concrete binding's setter stores a model here; the getter below reads only this
   * field.
   */
  @Bindable
  protected EpisodesViewModel mEpisodesViewModel;

  protected ItemContentsEpisodesRefineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout genreButtonLayout, AppCompatImageView groupsImageView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genreButtonLayout = genreButtonLayout;
    this.groupsImageView = groupsImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The concrete binding implements this; getEpisodesViewModel returns the value only if the
   * implementation writes mEpisodesViewModel.
   */
  public abstract void setEpisodesViewModel(@Nullable EpisodesViewModel episodesViewModel);

  /**
   * The contents screen (the older generation, ContentsActivity) hands its own episodes view model to
   * the same layout; it is kept here, and the views stay as the layout declares them.
   */
  protected com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel mContentsEpisodesViewModel;

  /**
   * The two overloads take unrelated parameter types, so a bare null argument does not compile and
   * must be cast to pick one. This overload requests no rebind and leaves mEpisodesViewModel
   * untouched.
   */
  public void setEpisodesViewModel(@Nullable com.obtetro.android.mobile.viewmodel.contents.episodes.EpisodesViewModel episodesViewModel) {
    mContentsEpisodesViewModel = episodesViewModel;
  }

  /**
   * Returns null when only the contents-package overload was called, because that overload writes
   * a different field.
   */
  @Nullable
  public EpisodesViewModel getEpisodesViewModel() {
    return mEpisodesViewModel;
  }

  @NonNull
  public static ItemContentsEpisodesRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsEpisodesRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory resolves to R.layout.item__contents_episodes_refine, and root and attachToRoot
    // keep their LayoutInflater meaning.
    return ViewDataBinding.<ItemContentsEpisodesRefineBinding>inflateInternal(inflater, R.layout.item__contents_episodes_refine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentsEpisodesRefineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentsEpisodesRefineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentsEpisodesRefineBinding>inflateInternal(inflater, R.layout.item__contents_episodes_refine, null, false, component);
  }

  public static ItemContentsEpisodesRefineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentsEpisodesRefineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind builds the binding over an existing view from this layout instead of inflating a new
    // one.
    return (ItemContentsEpisodesRefineBinding)bind(component, view, R.layout.item__contents_episodes_refine);
  }
}
