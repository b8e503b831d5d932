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
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Every layout of the app (src/main/res/layout) inflates, into its binding class where it is a binding layout, and
 * is measured and laid out at a phone size (the sw600dp ones at a tablet size): no view its parent cannot place, no
 * plain View with wrap_content taking the height of the views after it, no shown view of 0 px that is clickable or
 * that the code gives a click listener (by id, binding field, a field found by id or click expression).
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

    /** The names (ids, or binding fields named after them) of the views the app's code sets a click listener on. */
    private static final Set<String> LISTENED = new HashSet<>();

    private static void check(String folder) throws Exception {
        Pattern listener = Pattern.compile("(?:(\\w+)\\??|R\\.id\\.(\\w+)\\))\\.setOnClickListener|setOnClick\\(this\\.(\\w+)");
        // A field found by id (mButton = view.findViewById(R.id.button), Kotlin's val button: T = ...) that the same
        // file sets a click listener on: its id is listened on.
        Pattern found = Pattern.compile("(\\w+)(?:\\s*:\\s*[\\w.]+\\??)?\\s*=[^;=]*?findViewById(?:<[\\w.]+>)?\\(\\s*R\\.id\\.(\\w+)\\s*\\)");
        try (Stream<java.nio.file.Path> files = Files.walk(new File("src/main/java").toPath())) {
            for (java.nio.file.Path file : (Iterable<java.nio.file.Path>) files.filter(Files::isRegularFile)::iterator) {
                String source = new String(Files.readAllBytes(file));
                Set<String> here = new HashSet<>();
                Matcher m = listener.matcher(source);
                while (m.find()) here.add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
                for (Matcher f = found.matcher(source); f.find(); ) if (here.contains(f.group(1))) here.add(f.group(2));
                LISTENED.addAll(here);
            }
        }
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
        String entry = view.getId() != View.NO_ID && view.getId() >>> 24 != 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        boolean listened = LISTENED.contains(entry) || LISTENED.contains(camel(entry));
        if ((view.isClickable() || listened) && !(view instanceof AdapterView) && (view.getWidth() == 0 || view.getHeight() == 0)) {
            failed.add(what + " is " + (listened ? "a tap target" : "clickable") + " and " + view.getWidth() + "x" + view.getHeight() + " px");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                misplaced(((ViewGroup) view).getChildAt(i), name, failed);
            }
        }
    }

    /** The binding field name of an id: rl_share is rlShare. */
    private static String camel(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 || part.isEmpty() ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
