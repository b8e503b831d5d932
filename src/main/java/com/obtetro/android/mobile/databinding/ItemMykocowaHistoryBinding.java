/*
 * Declares the binding for a history item row, with typed references to its views, an included
 * landscape poster binding and an EpisodeItemViewModel slot. Callers get an instance from the
 * inflate or bind helpers, which use the item__mykocowa_history layout. A subclass supplies
 * setEpisodeItemViewModel, while getEpisodeItemViewModel reads the protected field back.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public abstract class ItemMykocowaHistoryBinding extends ViewDataBinding {

    /**
     * This is the binding of the included landscape poster layout, not a plain view, so it keeps
     * its own flags and variables.
     */
    @NonNull
    public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;
    @NonNull
    public final RelativeLayout detailLayout;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView episodeTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lockImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView multiLanguageImageView;
    @NonNull
    public final androidx.cardview.widget.CardView posterCardView;
    @NonNull
    public final AppCompatImageView posterImageView;
    @NonNull
    public final RelativeLayout realPosterLayout;
    @NonNull
    public final AppCompatSeekBar seekBar;
    @NonNull
    public final RelativeLayout seekBarLayout;
    @NonNull
    public final View seekBarTouchDisableView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;
    @Bindable
    protected EpisodeItemViewModel mEpisodeItemViewModel;

    protected ItemMykocowaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutPosterDefaultLandscapeBinding defaultPosterLayout, RelativeLayout detailLayout, View dividerView, androidx.appcompat.widget.AppCompatTextView episodeTextView, androidx.appcompat.widget.AppCompatImageView lockImageView, androidx.appcompat.widget.AppCompatImageView multiLanguageImageView, androidx.cardview.widget.CardView posterCardView, AppCompatImageView posterImageView, RelativeLayout realPosterLayout, AppCompatSeekBar seekBar, RelativeLayout seekBarLayout, View seekBarTouchDisableView, androidx.appcompat.widget.AppCompatTextView timeTextView, androidx.appcompat.widget.AppCompatTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultPosterLayout = defaultPosterLayout;
        this.detailLayout = detailLayout;
        this.dividerView = dividerView;
        this.episodeTextView = episodeTextView;
        this.lockImageView = lockImageView;
        this.multiLanguageImageView = multiLanguageImageView;
        this.posterCardView = posterCardView;
        this.posterImageView = posterImageView;
        this.realPosterLayout = realPosterLayout;
        this.seekBar = seekBar;
        this.seekBarLayout = seekBarLayout;
        this.seekBarTouchDisableView = seekBarTouchDisableView;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static ItemMykocowaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMykocowaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ItemMykocowaHistoryBinding>inflateInternal(inflater, R.layout.item__mykocowa_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMykocowaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMykocowaHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the view.
        return ViewDataBinding.<ItemMykocowaHistoryBinding>inflateInternal(inflater, R.layout.item__mykocowa_history, null, false, component);
    }

    public static ItemMykocowaHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMykocowaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item__mykocowa_history.
        return (ItemMykocowaHistoryBinding) bind(component, view, R.layout.item__mykocowa_history);
    }

    /**
     * Abstract, so each layout variant decides how a new model is stored and when its views are
     * refreshed.
     */
    public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel EpisodeItemViewModel);

    @Nullable
    public EpisodeItemViewModel getEpisodeItemViewModel() {
        // Returns the last stored model, or null if none has been stored.
        return mEpisodeItemViewModel;
    }

}
