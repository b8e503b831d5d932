/*
 * Holds the dialog's texts and button callbacks for data binding. A click calls dismissAction
 * before running its optional callback, and onDismissed reports each dismissal.
 */
package com.dratelix.sdk.wa.component

class CustomDialogModel constructor(
    val title: String,
    val message: String,
    val btn1: String,
    val btn2: String,
    private val onBtn1: (() -> Unit)?,
    private val onBtn2: (() -> Unit)?,
    private val onDismiss: (() -> Unit)? = null,
    private val dismissAction: () -> Unit,
) {

    /**
     * Dismissal comes before onBtn1, so the callback runs after the dialog has already been asked
     * to close.
     */
    fun onClickBtn1() {
        dismissAction()
        onBtn1?.invoke()
    }

    fun onClickBtn2() {
        dismissAction()
        onBtn2?.invoke()
    }

    fun onDismissed() {
        onDismiss?.invoke()
    }
}
