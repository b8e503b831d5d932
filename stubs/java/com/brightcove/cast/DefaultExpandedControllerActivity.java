/*
 * Stand-in for the Brightcove Cast plugin's DefaultExpandedControllerActivity (not served by any
 * registry): the Cast framework's expanded controller screen.
 */
package com.brightcove.cast;

import com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity;

public class DefaultExpandedControllerActivity extends ExpandedControllerActivity {
}
