package com.obtetro.android.mobile.component;

import androidx.databinding.ObservableField;

/**
 * What the custom_snackbar layout shows: its text, and whether it tells of an error (error
 * colour) or a success (success colour).
 */
public class CustomSnackbar {

    public final ObservableField<String> text = new ObservableField<>("");
    public final ObservableField<Boolean> isError = new ObservableField<>(false);
}
