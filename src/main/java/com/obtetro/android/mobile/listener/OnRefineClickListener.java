/*
 * Click and close callbacks; extends Serializable so implementations can be Java-serialized.
 */
package com.obtetro.android.mobile.listener;

import java.io.Serializable;

public interface OnRefineClickListener extends Serializable {
    void onClick();
    void close();
}
