/*
 * Stand-in for Sign in with Apple: Apple's sign-in service is not rebuilt here. The dialog shows
 * no sign-in page; closing it reports a cancelled sign-in, so the caller never receives an
 * Apple identity from it.
 */
package com.obtetro.android.mobile.utils.applesso;

import android.app.Dialog;
import android.content.Context;

public class AppleSignInDialog extends Dialog {

    public AppleSignInDialog(Context context, final AppleCallback callback) {
        super(context);
        setOnCancelListener(dialog -> callback.onAppleCancel());
    }
}
