/*
 * Holds typed references to the divider image, the row container and the subtitle text of the
 * subtitle_item layout, so callers avoid repeated view lookups. Both inflate overloads build the
 * view tree and hand its root to bind, which looks up each required child by id and builds the
 * instance; bind can also wrap a tree inflated elsewhere. The root must be a LinearLayout, and the
 * same object serves both as getRoot() and as settingItemContainer.
 */
package com.dratelix.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dratelix.sdk.R;

public final class SubtitleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView ivSubtitleDivider;

    @NonNull
    public final LinearLayout settingItemContainer;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    private SubtitleItemBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView ivSubtitleDivider, @NonNull LinearLayout settingItemContainer,
            @NonNull AppCompatTextView tvSubtitle) {
        this.rootView = rootView;
        this.ivSubtitleDivider = ivSubtitleDivider;
        this.settingItemContainer = settingItemContainer;
        this.tvSubtitle = tvSubtitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root comes back detached, and its layout params are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubtitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the view returned is always the layout's own root, not
        // the parent; attaching afterwards with addView needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.subtitle_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubtitleItemBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break the exception names the exact view
        // that is absent; for example, if tv_subtitle is missing, the message ends with that
        // resource's name.
        int id;
        missingId: {
            id = R.id.iv_subtitle_divider;
            AppCompatImageView ivSubtitleDivider = ViewBindings.findChildViewById(rootView, id);
            if (ivSubtitleDivider == null) {
                break missingId;
            }

            // The root layout itself is the setting item container
            LinearLayout settingItemContainer = (LinearLayout) rootView;

            // The divider has already been found at this point, so a failure here can only come
            // from the text view.
            id = R.id.tv_subtitle;
            AppCompatTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            // rootView and settingItemContainer refer to the same LinearLayout object, so changes
            // made through either field act on one view.
            return new SubtitleItemBinding((LinearLayout) rootView, ivSubtitleDivider,
                    settingItemContainer, tvSubtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
