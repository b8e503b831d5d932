package com.dratelix.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout__setting_nvod, which the NVOD player inflates through DataBindingUtil and
 * whose views NvodSettingController finds by id. The layout holds no binding expressions.
 */
public class LayoutSettingNvodBindingImpl extends ViewDataBinding {

    public LayoutSettingNvodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
