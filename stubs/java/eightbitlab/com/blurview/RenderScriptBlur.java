/*
 * Stand-in for BlurView's RenderScriptBlur (not served by any registry): the blur algorithm a
 * BlurView can be given. The BlurView stand-in draws unblurred, so nothing runs it.
 */
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur {
    public RenderScriptBlur(Context context) {
    }
}
