/*
 * Single callback fired when the setting button is clicked.
 */
package com.dratelix.sdk.wa.listener

interface OnSettingButtonClickListener {
    fun onClickSetting()
}
