/*
 * Data binding adapters that route custom layout attributes to the matching setter of four custom
 * input views, chosen by instanceof checks; a view of any other type is left untouched. The hint
 * and empty-input error reach all four types. The email, password-size and input-size errors reach
 * only CustomEditText1 and CustomEditText2, and dateFormat reaches only the two popup types.
 */
package com.obtetro.android.mobile.component.customEditText;

import android.view.View;

import androidx.databinding.BindingAdapter;

public class CustomBinding {
    /**
     * Static, so generated binding code calls it for any view whose layout sets customHint.
     */
    @BindingAdapter("customHint")
    public static final void setInputHint(View view, String hint) {
        if(view instanceof CustomEditText1) {
            ((CustomEditText1) view).setHint(hint);
        } else if(view instanceof CustomEditText2) {
            ((CustomEditText2) view).setHint(hint);
        } else if(view instanceof CustomPopupEditText1) {
            ((CustomPopupEditText1) view).setHint(hint);
        } else if(view instanceof CustomPopupEditText2) {
            ((CustomPopupEditText2) view).setHint(hint);
        }
    }

    @BindingAdapter("errorNull")
    public static final void setInputErrorNull(View view, String errorNull) {
        if(view instanceof CustomEditText1) {
            ((CustomEditText1) view).setErrorNull(errorNull);
        } else if(view instanceof CustomEditText2) {
            ((CustomEditText2) view).setErrorNull(errorNull);
        } else if(view instanceof CustomPopupEditText1) {
            ((CustomPopupEditText1) view).setErrorNull(errorNull);
        } else if(view instanceof CustomPopupEditText2) {
            ((CustomPopupEditText2) view).setErrorNull(errorNull);
        }
    }

    /**
     * Popup views ignore this attribute, as they do the password-size and input-size errors below.
     */
    @BindingAdapter("errorEmailFormat")
    public static final void setInputErrorEmailFormat(View view, String errorEmailFormat) {
        if(view instanceof CustomEditText1) {
            ((CustomEditText1) view).setErrorFormatEmail(errorEmailFormat);
        } else if(view instanceof CustomEditText2) {
            ((CustomEditText2) view).setErrorFormatEmail(errorEmailFormat);
        }
    }

    @BindingAdapter("errorPasswordSize")
    public static final void setInputErrorPasswordSize(View view, String errorPasswordSize) {
        if(view instanceof CustomEditText1) {
            ((CustomEditText1) view).setErrorSizePassword(errorPasswordSize);
        } else if(view instanceof CustomEditText2) {
            ((CustomEditText2) view).setErrorSizePassword(errorPasswordSize);
        }
    }

    /**
     * The errorInputSize attribute is passed to setErrorSizeName.
     */
    @BindingAdapter("errorInputSize")
    public static final void setInputErrorNameSize(View view, String errorInputSize) {
        if(view instanceof CustomEditText1) {
            ((CustomEditText1) view).setErrorSizeName(errorInputSize);
        } else if(view instanceof CustomEditText2) {
            ((CustomEditText2) view).setErrorSizeName(errorInputSize);
        }
    }

    /**
     * On a view that is not one of the popup types, dateFormat has no effect.
     */
    @BindingAdapter("dateFormat")
    public static final void setPopupDateFormat(View v, String dateFormat) {
        if(v instanceof CustomPopupEditText1) {
            ((CustomPopupEditText1) v).setDateFormat(dateFormat);
        } else if(v instanceof CustomPopupEditText2) {
            ((CustomPopupEditText2) v).setDateFormat(dateFormat);
        }
    }
}
