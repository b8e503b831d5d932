/*
 * Click callback that carries only the clicked String value.
 */
package com.obtetro.android.mobile.listener;

public interface OnStringItemClickListener {
    void onClick(String string);
}
