package com.obtetro.android.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.databinding.FragmentLandingBinding;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW;
import com.obtetro.android.mobile.model.live.LiveSingleton;
import com.obtetro.android.mobile.view.BaseFragment;
import com.obtetro.android.mobile.view.launch.LauncherActivity;
import com.obtetro.android.mobile.view.launch.landing.LandingFragment;
import com.obtetro.android.mobile.view.listener.FragmentListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;
import com.obtetro.android.mobile.viewmodel.player.PlayerViewModel;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Test helper: starts the server stand-in once for the test JVM, for every Robolectric sandbox, and points the app at it (the obtetro.server setting). */
public final class StandIn {
    /** The server object, for every sandbox's class loader (each loads StandIn anew). */
    private static final String STAND_IN = "obtetro.stand-in";

    /** The launchers the test built through launcher(Intent). */
    private static final List<ActivityController<LauncherActivity>> LAUNCHERS = new ArrayList<>();

    private StandIn() {
    }

    public static synchronized String start() {
        if (System.getProperty("obtetro.server") == null) {
            StubServer server = StubServer.start();
            System.getProperties().put(STAND_IN, server);
            System.setProperty("obtetro.server", server.baseUrl());
        }
        return System.getProperty("obtetro.server");
    }

    /**
     * Test code alone makes an account paid (the stand-in never grants a purchase): its entitlement in the stand-in's store, with
     * the plan a purchase brings, the first of the entitlement's group in the stand-in's seed (none with no entitlement).
     */
    public static void paid(String email, String entitlement) throws ReflectiveOperationException {
        Object account = account(email);
        String productId = null;
        for (JsonElement group : JsonParser.parseString(field(store(), "seed").toString()).getAsJsonObject().getAsJsonArray("product_groups")) {
            if (productId == null && group.getAsJsonObject().get("entitlement").getAsString().equals(entitlement)) {
                productId = group.getAsJsonObject().getAsJsonArray("products").get(0).getAsJsonObject().get("id").getAsString();
            }
        }
        for (String[] value : new String[][]{{"entitlement", entitlement}, {"productId", productId}}) {
            Field field = account.getClass().getDeclaredField(value[0]);
            field.setAccessible(true);
            field.set(account, value[1]);
        }
    }

    /** The stand-in's store, read or set by test code alone; its classes may come from another sandbox's class loader. */
    public static Object store() throws ReflectiveOperationException {
        return field(System.getProperties().get(STAND_IN), "store");
    }

    /** The stand-in's account of this email. */
    public static Object account(String email) throws ReflectiveOperationException {
        return ((Map<?, ?>) field(store(), "users")).get(email.toLowerCase(Locale.ROOT));
    }

    /** The value of an object's own field, private or not (test code reading state no member shows). */
    public static Object field(Object o, String name) throws ReflectiveOperationException {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    /** Android creates the manifest's content providers (Firebase's init provider among them) at process start. */
    public static void installProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            // As Android's ActivityThread does: the provider's context is the Application itself.
            ((ContentProvider) Class.forName(provider.name).getDeclaredConstructor().newInstance()).attachInfo(context, provider);
        }
    }

    /** What the launcher does before any screen: the providers, the analytics client (IntroFragment), the player SDK. */
    public static PlayerViewModel launch() throws Exception {
        installProviders();
        new KCPAnalytics().initSDK(context());
        PlayerViewModel player = new PlayerViewModel();
        player.onCreate(context());
        if (post(player, player::initBCSDK).getInt("noti_code") != 3021) throw new AssertionError("the player SDK did not start");
        return player;
    }

    /** The application, on a device that has an ANDROID_ID as every real device does (Robolectric's has none). */
    public static Context context() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        return context;
    }

    /** A new account, signed up (and so signed in on this device) through the app's own sign-up request. */
    public static Context signUp(String email) {
        Context context = context();
        RequestModel_SignUp_SGW signUp = new RequestModel_SignUp_SGW();
        post(signUp, () -> signUp.requestUserSignUp(context, email, "pw-1", "Test", "F", "1990-01-01", "U1"));
        return context;
    }

    /** What the profile screen does with the chosen (first) profile before it starts MainActivity. */
    @SuppressWarnings("unchecked")
    public static void chooseProfile(Context context) {
        RequestModel_Profile_SGW profiles = new RequestModel_Profile_SGW();
        ProfileItem profile = ((List<ProfileItem>) post(profiles, () -> profiles.request_profileList(context)).get("noti_code_data")).get(0);
        post(profiles, () -> profiles.request_profileSelected(context, profile.getProfileId()));
        new UserInfoItem(context).setProfileId(Long.parseLong(profile.getProfileId()));
    }

    /** Signed out on this device, as the app's sign-out leaves it: no user, no profile. */
    public static void signOut() {
        UserInfoItem user = new UserInfoItem(context());
        user.init();
        user.initProfile();
    }

    /**
     * The main screen as the profile screen opens it, after the intro has asked for the platform info, shown once its Home is (a
     * signed-in user's Home comes with the player SDK's sign-in answer; a tab tapped before then loses its screen to Home's).
     */
    public static MainActivity main(Context context) {
        chooseProfile(context);
        Preferences.set(context, "pre_is_request_platform_info", true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();
        await(() -> main.getSupportFragmentManager().findFragmentByTag("HOME") != null
                && main.getSupportFragmentManager().findFragmentByTag("HOME").getView() != null);
        return main;
    }

    /** Sends a request model's request and returns the first result it posts to its observers. */
    public static ResultHashMap post(Observable model, Runnable request) {
        AtomicReference<ResultHashMap> result = new AtomicReference<>();
        Observer observer = (o, arg) -> result.compareAndSet(null, (ResultHashMap) arg);
        model.addObserver(observer);
        request.run();
        await(() -> result.get() != null);
        model.deleteObserver(observer);
        return result.get();
    }

    /** The view in this tree that shows exactly this text, or null. */
    public static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The shown views in this tree that show exactly this text (a hidden copy, such as a button's disabled twin, is passed over). */
    public static List<View> shownTexts(View view, String text) {
        List<View> found = new ArrayList<>();
        if (!view.isShown()) return found;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(shownTexts(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }

    /** The first shown view in this tree that shows exactly this text, or null. */
    public static View shownText(View view, String text) {
        List<View> found = shownTexts(view, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The shown view of this id in this tree (a pager may hold hidden copies), or null. */
    public static View shownById(View view, int id) {
        if (!view.isShown()) return null;
        if (view.getId() == id) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shownById(((ViewGroup) view).getChildAt(i), id);
            if (found != null) return found;
        }
        return null;
    }

    /** The landing's binding in the launcher. */
    public static FragmentLandingBinding landing(LauncherActivity a) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof LandingFragment) return DataBindingUtil.getBinding(f.getView());
        }
        throw new AssertionError("no landing");
    }

    /** The launcher as Android starts it, with this intent (null: as from the home screen); leaveApp closes it. */
    public static LauncherActivity launcher(Intent intent) {
        ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class, intent).setup();
        LAUNCHERS.add(launcher);
        return launcher.get();
    }

    /**
     * Ends the test as leaving the app does, for the app's timers that run on threads of their own and set bound fields:
     * it closes the launchers built through launcher(Intent) (their landing's category timer, every 10 ms) and stops the
     * live countdown (every second; Main's and Live's resume start it, Main's close stops it). Left running past the
     * test, such a field's binding posts to the main thread's Choreographer from that thread, and a post that fell
     * between Robolectric's resets of that Choreographer and of the main looper left the next test with no frame at
     * all: its first layout never ran, and that layout's sync barrier held back every answer and fragment commit.
     */
    public static void leaveApp() {
        LAUNCHERS.forEach(launcher -> launcher.pause().stop().destroy());
        LAUNCHERS.clear();
        LiveSingleton.stop(RuntimeEnvironment.getApplication());
    }

    /** The launcher as the app starts it, signed out (on its landing), with the fragment put in its place with the launcher's own listener. */
    public static LauncherActivity inLauncher(BaseFragment fragment) throws ReflectiveOperationException {
        LauncherActivity a = launcher(null);
        await(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LandingFragment && f.isVisible()));
        fragment.setFragmentReplaceListener((FragmentListener) field(a, "mFragmentListener"));
        a.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentLayout, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(a).clearNextStartedActivities();
        return a;
    }

    /**
     * The app's start for a signed-in user: the launcher measures the window on its first layout (this size preference stored),
     * and its intro signs the user in and hands over to the next screen, whose start is then cleared. Cut short, its late
     * hand-over would close a main screen made after it.
     */
    public static void launchedTillHandOver(Context context, String sizePreference) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        await(() -> Preferences.get(context, sizePreference, 0) > 0 && shadowOf(launcher).peekNextStartedActivity() != null);
        shadowOf(launcher).clearNextStartedActivities();
    }

    /** The launcher shows this screen, laid out. */
    public static boolean shown(LauncherActivity a, Class<? extends Fragment> screen) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (screen.isInstance(f) && f.isVisible() && f.getView() != null && f.getView().getWidth() > 0) return true;
        }
        return false;
    }

    /** Runs the main looper (its clock too, for the intro's timers) while the stand-in answers. */
    public static void until(BooleanSupplier done) {
        for (int i = 0; i < 160; i++) {
            if (done.getAsBoolean()) return;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(50); // the stand-in answers in real time, slower on a loaded machine
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for the app");
    }

    /** A finger down and up on the middle of the view, sent through its window as a user's tap (not performClick). */
    public static void tap(View view) {
        if (view == null || !view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("nothing to tap: " + view);
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, where the app's HTTP callbacks arrive, until done holds (at most 15 s). */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the app");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
