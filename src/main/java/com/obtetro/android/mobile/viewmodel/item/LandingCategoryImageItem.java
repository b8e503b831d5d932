/*
 * Pairs a display title, held in an observable field so bound views update when it changes, with
 * an integer image id that is fixed at construction.
 */
package com.obtetro.android.mobile.viewmodel.item;

import androidx.databinding.ObservableField;

import java.io.Serializable;

public class LandingCategoryImageItem implements Serializable {

    public ObservableField<String> categoryImageTitle = new ObservableField<>();
    private int mImageId;

    public LandingCategoryImageItem(String title, int id) {
        categoryImageTitle.set(title);
        this.mImageId = id;
    }

    public int getImageId() {
        return mImageId;
    }
}
