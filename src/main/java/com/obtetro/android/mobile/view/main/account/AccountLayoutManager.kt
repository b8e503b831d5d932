/*
 * Switches the account screen between a two-pane and a single-pane arrangement on tablet devices.
 * updateLayout decides through isTabletLayout, then one of two private converters rewrites the
 * layout params of the account scroll view and the second pane. The converter also shows or hides
 * the back button. Both converters look up views by id inside the given root, so that view must
 * already be inflated.
 */
package com.obtetro.android.mobile.view.main.account

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.ScrollView
import com.dratelix.sdk.extensions.gone
import com.dratelix.sdk.extensions.visible
import com.obtetro.android.mobile.R
import com.obtetro.android.mobile.common.Common
import com.obtetro.android.mobile.common.Constants
import com.obtetro.android.mobile.data.database.preferences.Preferences

object AccountLayoutManager {
    
    /**
     * Non-tablet devices are left untouched; only tablets are switched in either direction.
     */
    fun updateLayout(context: Context, view: View) {
        val isTablet = Common.isTabletDevice(context)
        if (isTablet) {
            val isSplitScreen = isTabletLayout(context)
            if (isSplitScreen) {
                convertToTablet(context, view)
            } else {
                convertToMobile(context, view)
            }
        }
    }
    
    /**
     * Gives the account list a fixed width of 380 dp and places the second pane after it, filling
     * the rest. It returns without changes if either pane is missing, while the back button is
     * optional.
     */
    private fun convertToTablet(context: Context, view: View) {
        val svAccountFragment: ScrollView = view.findViewById(R.id.sv_account_fragment) ?: return
        val rlSecondFragment: RelativeLayout = view.findViewById(R.id.rl_second_fragment) ?: return
        val rlBackButton: RelativeLayout? = view.findViewById(R.id.rl_back_button)
        
        svAccountFragment.layoutParams = RelativeLayout.LayoutParams(dpToPx(svAccountFragment.context, 380), RelativeLayout.LayoutParams.MATCH_PARENT)
        val rlSecondFragmentLayoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        // END_OF together with ALIGN_PARENT_END stretches the second pane from the list's edge to
        // the parent's end.
        rlSecondFragmentLayoutParams.addRule(RelativeLayout.END_OF, R.id.sv_account_fragment)
        rlSecondFragmentLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        rlSecondFragment.layoutParams = rlSecondFragmentLayoutParams
        
        // Hide back button on tablet
        rlBackButton?.gone()
    }
    
    /**
     * Makes both panes fill the parent with no placement rules, so they overlap, and shows the
     * back button again.
     */
    private fun convertToMobile(context: Context, view: View) {
        val svAccountFragment: ScrollView = view.findViewById(R.id.sv_account_fragment) ?: return
        val rlSecondFragment: RelativeLayout = view.findViewById(R.id.rl_second_fragment) ?: return
        val rlBackButton: RelativeLayout? = view.findViewById(R.id.rl_back_button)
        
        svAccountFragment.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        rlSecondFragment.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        
        // Show back button on mobile
        rlBackButton?.visible()
    }
    
    /**
     * The two-pane layout needs a tablet device, a tablet screen, landscape, and a stored screen
     * width above the split-screen fraction of the stored device width. With nothing stored, both
     * widths are 0, so the width test fails.
     */
    fun isTabletLayout(context: Context): Boolean {
        val deviceWidth = Preferences.get(context, "pre_device_width", 0)
        val screenWidth = Preferences.get(context, "pre_screen_width", 0)
        return Common.isTabletDevice(context) && Common.isTabletScreen(context) && Common.isLandscape(context) && screenWidth > (deviceWidth * Constants.SPLIT_SCREEN_PERCENT_50)
    }

    /**
     * toInt rounds the converted pixel value toward zero.
     */
    private fun dpToPx(context: Context, dp: Int): Int {
        return Common.convertDpToPx(context, dp).toInt()
    }
}
