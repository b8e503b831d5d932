/*
 * Holds one selectable refine option: an observable title and checked flag that a bound layout can
 * follow, plus a value string fixed at construction that serves as the option's key.
 */
package com.obtetro.android.mobile.component.refineView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class RefineItemViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean isChecked = new ObservableBoolean(); // if selected item, check

    private String mValue;

    public RefineItemViewModel(String title, String value, boolean isChecked) {
        this.title.set(title);
        mValue = value;
        this.isChecked.set(isChecked);
    }

    public String getValue() {
        return mValue;
    }
}
