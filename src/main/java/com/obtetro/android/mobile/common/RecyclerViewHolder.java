/*
 * Wraps a list item view together with the data binding built for it, so an adapter can reach the
 * bound fields through binding().
 */
package com.obtetro.android.mobile.common;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final T mBinding;

    public RecyclerViewHolder(View itemView) {
        super(itemView);
        // The binding is created once, when the holder is made, so a recycled holder reuses it.
        mBinding = DataBindingUtil.bind(itemView);
    }

    public T binding() {
        return mBinding;
    }
}
