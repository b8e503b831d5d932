/*
 * Checks under Robolectric that DataBindingUtil inflates app layouts into their generated binding
 * classes. A themed context feeds one shared inflate helper, and each test names a layout and the
 * Impl class it expects; the second test runs under the sw600dp qualifier, so the tablet variant
 * of the landing layout is the one chosen.
 */
package com.obtetro.android.mobile.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtetro.android.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Data binding: DataBindingUtil finds each layout's binding through the root mapper (phone and sw600dp tags). */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {
    /**
     * Wrapped in AppTheme so that theme attributes the layouts refer to can resolve during
     * inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    private ViewDataBinding inflate(int layout) {
        // No parent and no attaching, so the returned binding's root is the layout's own root
        // view.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
    }

    @Test
    public void launcherLayoutInflatesIntoItsBinding() {
        ViewDataBinding binding = inflate(R.layout.activity__launcher);
        assertTrue(binding instanceof ActivityLauncherBindingImpl);
        assertNotNull(binding.getRoot());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletLayoutTakesItsSw600dpBinding() {
        // Under sw600dp the same layout id resolves to the layout-sw600dp file, whose binding
        // class carries the Sw600dp suffix.
        assertTrue(inflate(R.layout.fragment__landing) instanceof FragmentLandingBindingSw600dpImpl);
    }
}
