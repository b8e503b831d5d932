/*
 * Maps data-binding XML attributes onto the custom edit text views by checking each view's runtime
 * type. A view of any other type is ignored without error. The email-format, password-size and
 * name-size attributes each set the view's message for that kind of failure.
 */
package com.obtetro.android.mobile.component.customEditText

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * 커스텀 EditText 속성용 BindingAdapter
 */
object CustomEditTextBindingAdapter {

    @BindingAdapter("input_hint")
    @JvmStatic
    fun setInputHint(view: View, hint: String?) {
        applyHint(view, hint)
    }

    @BindingAdapter("input_error_null")
    @JvmStatic
    fun setInputErrorNull(view: View, nullString: String?) {
        applyErrorNull(view, nullString)
    }

    @BindingAdapter("input_error_email_format")
    @JvmStatic
    fun setInputErrorEmailFormat(view: View, errorString: String?) {
        when (view) {
            is CustomEditText1 -> { view.setErrorFormatEmail(errorString) }
            is CustomEditText2 -> { view.setErrorFormatEmail(errorString) }
        }
    }

    @BindingAdapter("input_error_password_size")
    @JvmStatic
    fun setInputErrorPasswordSize(view: View, errorString: String?) {
        when (view) {
            is CustomEditText1 -> { view.setErrorSizePassword(errorString) }
            is CustomEditText2 -> { view.setErrorSizePassword(errorString) }
        }
    }

    @BindingAdapter("input_error_name_size")
    @JvmStatic
    fun setInputErrorNameSize(view: View, errorString: String?) {
        when (view) {
            is CustomEditText1 -> { view.setErrorSizeName(errorString) }
            is CustomEditText2 -> { view.setErrorSizeName(errorString) }
        }
    }

    /**
     * Only the popup views take a birthday error, and on other views this attribute does nothing.
     * The popup views show one error message, so it sets that message.
     */
    @BindingAdapter("input_error_birthday")
    @JvmStatic
    fun setInputErrorBirthday(view: View, format: String?) {
        when (view) {
            is CustomPopupEditText1 -> { view.setErrorNull(format) }
            is CustomPopupEditText2 -> { view.setErrorNull(format) }
        }
    }

    /**
     * The date format reaches only the two popup views.
     */
    @BindingAdapter("popup_format_date")
    @JvmStatic
    fun setPopupDateFormat(view: View, format: String?) {
        when (view) {
            is CustomPopupEditText1 -> { view.setDateFormat(format) }
            is CustomPopupEditText2 -> { view.setDateFormat(format) }
        }
    }

    /**
     * All four view types accept a hint.
     */
    private fun applyHint(view: View, hint: String?) {
        when (view) {
            is CustomEditText1 -> { view.setHint(hint) }
            is CustomEditText2 -> { view.setHint(hint) }
            is CustomPopupEditText1 -> { view.setHint(hint) }
            is CustomPopupEditText2 -> { view.setHint(hint) }
        }
    }

    /**
     * All four view types accept the empty-text error.
     */
    private fun applyErrorNull(view: View, errorText: String?) {
        when (view) {
            is CustomEditText1 -> { view.setErrorNull(errorText) }
            is CustomEditText2 -> { view.setErrorNull(errorText) }
            is CustomPopupEditText1 -> { view.setErrorNull(errorText) }
            is CustomPopupEditText2 -> { view.setErrorNull(errorText) }
        }
    }

}
