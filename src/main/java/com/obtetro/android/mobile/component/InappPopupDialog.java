package com.obtetro.android.mobile.component;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.obtetro.android.mobile.databinding.DialogInappPopupBinding;
import com.obtetro.android.mobile.viewmodel.main.home.InappPopupViewModel;

/**
 * The dialog that holds the in-app popup; InappPopupViewModel closes it. The view model is given its
 * dialog, items and series listener (and onCreate) before this builds the content, which starts its view.
 */
public class InappPopupDialog extends Dialog {

    public InappPopupDialog(Context context) {
        super(context);
    }

    public InappPopupDialog(Context context, InappPopupViewModel viewModel) {
        super(context);
        DialogInappPopupBinding binding = DialogInappPopupBinding.inflate(LayoutInflater.from(context));
        binding.setInappPopupViewModel(viewModel);
        setContentView(binding.getRoot());
        viewModel.setDialog(this);
        viewModel.setView(binding.getRoot());
    }
}
