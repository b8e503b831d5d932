package com.obtetro.android.mobile.component;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that holds the in-app popup; InappPopupViewModel closes it.
 */
public class InappPopupDialog extends Dialog {

    public InappPopupDialog(Context context) {
        super(context);
    }
}
