package com.obtetro.android.mobile.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app (src/main/res/layout) inflates, into its binding class where it is a binding layout, and
 * is measured and laid out at a phone size (the sw600dp ones at a tablet size): no view its parent cannot place, no
 * plain View with wrap_content taking the height of the views after it, no shown clickable view of 0 px.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void everyLayoutLaysOutAtPhoneSize() throws Exception {
        check("src/main/res/layout");
    }

    @Test
    @Config(qualifiers = "sw800dp-w800dp-h1280dp-xhdpi")
    public void everyTabletLayoutLaysOutAtTabletSize() throws Exception {
        check("src/main/res/layout-sw600dp");
    }

    private static void check(String folder) throws Exception {
        StandIn.installProviders();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        List<String> failed = new ArrayList<>();
        for (String file : new File(folder).list()) {
            String name = file.replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            String xml = new String(Files.readAllBytes(new File(folder, file).toPath()));
            FrameLayout root = new FrameLayout(context);
            try {
                // A <merge> root (custom views' own layouts) only inflates into its parent.
                if (xml.contains("<merge") || !xml.contains("android:tag=\"layout")) {
                    inflater.inflate(id, root, true);
                } else {
                    DataBindingUtil.inflate(inflater, id, root, true);
                }
                root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, width, height);
                misplaced(root, name, failed);
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    private static void misplaced(View view, String name, List<String> failed) {
        if (view.getVisibility() != View.VISIBLE) return;
        String what = name + ": " + view.getClass().getSimpleName()
                + (view.getId() != View.NO_ID && view.getId() >>> 24 != 0 ? " " + view.getResources().getResourceEntryName(view.getId()) : "");
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int least = Math.max(view.getMinimumHeight(), view.getBackground() == null ? 0 : view.getBackground().getMinimumHeight());
        if (view.getClass() == View.class && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL
                && params.height == ViewGroup.LayoutParams.WRAP_CONTENT && view.getHeight() > least) {
            failed.add(what + " (plain View, wrap_content) takes " + view.getHeight() + " px");
        }
        if (view.isClickable() && !(view instanceof AdapterView) && (view.getWidth() == 0 || view.getHeight() == 0)) {
            failed.add(what + " is clickable and " + view.getWidth() + "x" + view.getHeight() + " px");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                misplaced(((ViewGroup) view).getChildAt(i), name, failed);
            }
        }
    }
}
