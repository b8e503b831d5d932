/*
 * Declares the binding type for the episode detail row. It exposes the row's views as public final
 * fields, including a nested binding for the default landscape poster layout. It also holds a
 * bindable EpisodeItemViewModel field whose setter subclasses supply. Static inflate and bind
 * factories all target layout item__list_episode_detail, with the short overloads supplying
 * DataBindingUtil's default component to the deprecated ones.
 */
package com.obtetro.android.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.viewmodel.content.EpisodeItemViewModel;

public abstract class ItemListEpisodeDetailBinding extends ViewDataBinding {
    /**
     * A binding object for an included layout, not a View. Reach its views through its own fields
     * and its root through getRoot().
     */
    @NonNull
    public final LayoutPosterDefaultLandscapeBinding defaultPosterLayout;
    @NonNull
    public final android.widget.RelativeLayout detailLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView episodeTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView episodeTitleTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView lockImageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView moreButtonImageView;
    @NonNull
    public final android.widget.RelativeLayout moreButtonLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView multiLanguageImageView;
    @NonNull
    public final androidx.cardview.widget.CardView posterCardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView posterImageView;
    @NonNull
    public final android.widget.RelativeLayout realPosterLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar seekBar;
    @NonNull
    public final android.widget.RelativeLayout seekBarLayout;
    /**
     * Typed only as View, so only View methods are available without a cast.
     */
    @NonNull
    public final View seekBarTouchDisableView;
    /**
     * Written by the subclass setter and read back by getEpisodeItemViewModel. It is null until a
     * model is bound.
     */
    @Bindable
    protected EpisodeItemViewModel mEpisodeItemViewModel;
    /**
     * Takes fourteen view arguments, each assigned to its own field. A subclass must pass them in
     * exactly this order: several share a type, so a swap would compile yet wire the wrong view.
     */
    protected ItemListEpisodeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutPosterDefaultLandscapeBinding defaultPosterLayout
        , android.widget.RelativeLayout detailLayout
        , androidx.appcompat.widget.AppCompatTextView episodeTextView
        , androidx.appcompat.widget.AppCompatTextView episodeTitleTextView
        , androidx.appcompat.widget.AppCompatImageView lockImageView
        , androidx.appcompat.widget.AppCompatImageView moreButtonImageView
        , android.widget.RelativeLayout moreButtonLayout
        , androidx.appcompat.widget.AppCompatImageView multiLanguageImageView
        , androidx.cardview.widget.CardView posterCardView
        , androidx.appcompat.widget.AppCompatImageView posterImageView
        , android.widget.RelativeLayout realPosterLayout
        , androidx.appcompat.widget.AppCompatSeekBar seekBar
        , android.widget.RelativeLayout seekBarLayout
        , View seekBarTouchDisableView
    ) {
        // The base class gets the root and local field count before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultPosterLayout = defaultPosterLayout;
        this.detailLayout = detailLayout;
        this.episodeTextView = episodeTextView;
        this.episodeTitleTextView = episodeTitleTextView;
        this.lockImageView = lockImageView;
        this.moreButtonImageView = moreButtonImageView;
        this.moreButtonLayout = moreButtonLayout;
        this.multiLanguageImageView = multiLanguageImageView;
        this.posterCardView = posterCardView;
        this.posterImageView = posterImageView;
        this.realPosterLayout = realPosterLayout;
        this.seekBar = seekBar;
        this.seekBarLayout = seekBarLayout;
        this.seekBarTouchDisableView = seekBarTouchDisableView;
    }
    /**
     * Abstract, so each subclass decides how a new model updates the views.
     */
    public abstract void setEpisodeItemViewModel(@Nullable EpisodeItemViewModel episodeItemViewModel);
    @Nullable
    public EpisodeItemViewModel getEpisodeItemViewModel() {
        return mEpisodeItemViewModel;
    }
    @NonNull
    public static ItemListEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemListEpisodeDetailBinding>inflateInternal(inflater, R.layout.item__list_episode_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemListEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemListEpisodeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller must attach the returned root.
        return ViewDataBinding.<ItemListEpisodeDetailBinding>inflateInternal(inflater, R.layout.item__list_episode_detail, null, false, component);
    }
    public static ItemListEpisodeDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemListEpisodeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item__list_episode_detail.
        return (ItemListEpisodeDetailBinding)bind(component, view, R.layout.item__list_episode_detail);
    }
}
