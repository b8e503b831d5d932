package com.obtetro.android.mobile.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app (src/main/res/layout) inflates, into its binding class where it is a binding layout. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {
    @Test
    public void everyLayoutInflates() throws Exception {
        StandIn.installProviders();
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failed = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String name = file.replace(".xml", "");
            int id = R.layout.class.getField(name).getInt(null);
            String xml = new String(Files.readAllBytes(new File("src/main/res/layout", file).toPath()));
            // A <merge> root (custom views' own layouts) only inflates into its parent.
            boolean merge = xml.contains("<merge");
            try {
                if (merge || !xml.contains("android:tag=\"layout/")) {
                    inflater.inflate(id, new FrameLayout(context), merge);
                } else {
                    DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
                }
            } catch (RuntimeException e) {
                failed.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
