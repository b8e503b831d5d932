/*
 * Shows a two-button dialog whose inflated layout is data-bound to a CustomDialogModel holding the
 * texts and callbacks. A button click dismisses the dialog first and then runs its callback. Every
 * dismissal reaches the model's onDismissed through the dismiss listener. onStart sizes the window
 * from the device type and orientation.
 */
package com.dratelix.sdk.wa.component

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dratelix.sdk.R
import com.dratelix.sdk.databinding.DialogTwoButtonsBcBinding
import com.dratelix.sdk.wa.wACommon

/**
 * 2개 버튼 다이얼로그
 */
class CustomDialog constructor(
    context: Context,
    title: String,
    message: String,
    firstButtonText: String,
    secondButtonText: String,
    onFirstButtonClick: (() -> Unit)? = null,
    onSecondButtonClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
) : Dialog(context) {

    /**
     * The model is lazy, so it is first built when onCreate binds it. The trailing lambda gives
     * the model a way to close this dialog.
     */
    private val model: CustomDialogModel by lazy {
        CustomDialogModel(
            title,
            message,
            firstButtonText,
            secondButtonText,
            onFirstButtonClick,
            onSecondButtonClick,
            onDismiss
        ) {
            dismiss()
        }
    }

    /**
     * Assigned only in onCreate, so reading it before the dialog is created throws.
     */
    private lateinit var binding: DialogTwoButtonsBcBinding

    override fun show() {
        // Clears the default window background so that only the inflated layout is drawn.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(getContext())
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog__two_buttons_bc, null, false)
        binding.dialog = model
        setContentView(binding.root)
        // This listener runs on every dismissal path, button clicks included, so onDismiss also
        // fires after a button closes the dialog.
        setOnDismissListener {
            model.onDismissed()
        }
    }

    override fun onStart() {
        super.onStart()
        // Height wraps the content, and the width comes from calcDialogWidth.
        window?.setLayout(
            calcDialogWidth(context),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * Tablets get 350dp and phones in landscape get 296dp. Phones in portrait get the screen width
     * minus 20dp on each side. For example, if dpToPx(20) returns 60, a 1080px-wide screen gives
     * 1080 − 120 = 960px.
     */
    private fun calcDialogWidth(context: Context): Int {
        return if (context.resources.getBoolean(R.bool.isTablet)) {
            wACommon.dpToPx(350, context)
        } else {
            if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                wACommon.dpToPx(296, context)
            } else {
                context.resources.displayMetrics.widthPixels - wACommon.dpToPx(20, context) * 2
            }
        }
    }
}
