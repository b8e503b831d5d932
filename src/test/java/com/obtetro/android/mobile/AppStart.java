package com.obtetro.android.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.view.launch.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README): Robolectric creates MainApplication from the manifest, then this starts LauncherActivity
 * with the server stand-in, runs the main looper until the app settles and follows each activity the app starts,
 * printing each screen (activity, visible fragments, texts) and saving a screenshot under target/screens/; signed out,
 * then as a returning user (startSignedIn).
 * Run with: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class,
        instrumentedPackages = "com.google.android.gms.common")
public class AppStart {
    static {
        StandIn.start();
    }

    @Test
    public void start() throws Exception {
        StandIn.installProviders();
        follow("");
    }

    /** A returning user: an account signed up before, so the intro signs in; on profile select the first profile is tapped. */
    @Test
    public void startSignedIn() throws Exception {
        StandIn.installProviders();
        StandIn.signUp("start" + System.nanoTime() + "@example.com");
        follow("signed-in-");
    }

    private static void follow(String name) throws Exception {
        Class<? extends Activity> next = LauncherActivity.class;
        Intent intent = null;
        for (int screen = 1; next != null && screen <= 6; screen++) {
            Activity activity = (intent == null ? Robolectric.buildActivity(next) : Robolectric.buildActivity(next, intent))
                    .setup().get();
            settle();
            report(name + screen, activity);
            RecyclerView profiles = activity.findViewById(R.id.profileRecyclerView);
            if (profiles != null && profiles.findViewHolderForAdapterPosition(0) != null) {
                profiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.profileImageLayout).performClick();
                settle();
            }
            intent = shadowOf(activity).getNextStartedActivity();
            next = null;
            if (intent != null && intent.getComponent() != null) {
                next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            }
        }
    }

    /** Runs the main looper (15 s of its clock) while the app's HTTP answers come back on other threads. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
        }
    }

    private static void report(String screen, Activity activity) throws Exception {
        System.out.println("== screen " + screen + ": " + activity.getClass().getName());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) System.out.println("   fragment: " + f.getClass().getName());
            }
        }
        List<String> texts = new ArrayList<>();
        View root = activity.getWindow().getDecorView();
        collectTexts(root, texts);
        System.out.println("   texts: " + texts);
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        File png = new File(dir, screen + "-" + activity.getClass().getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + png.getAbsolutePath());
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
