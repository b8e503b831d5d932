package com.obtetro.android.mobile.view.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.ShadowPlayServices;
import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.component.PromotionDialog;
import com.obtetro.android.mobile.component.customEditText.CustomEditText1;
import com.obtetro.android.mobile.databinding.LayoutLanding2Binding;
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.launch.landing.LandingCategoryFragment;
import com.obtetro.android.mobile.view.launch.landing.LandingFragment;
import com.obtetro.android.mobile.view.launch.resetpassword.ResetPasswordFragment;
import com.obtetro.android.mobile.view.launch.signin.SignInFragment;
import com.obtetro.android.mobile.view.launch.signup.SignUpFragment;
import com.obtetro.android.mobile.view.profile.ProfileActivity;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The account jobs: sign-up, sign-out, sign-in, password reset, the landing's promotion and category, the social buttons, from LauncherActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = ShadowPlayServices.class, instrumentedPackages = "com.google.android.gms.common")
public class SignInJobsTest {
    static {
        StandIn.start();
    }

    private static final String PASSWORD = "secret-12";

    @Before
    public void appStart() throws Exception {
        StandIn.installProviders();
        new KCPAnalytics().initSDK(StandIn.context());
    }

    @After
    public void leaveApp() {
        StandIn.leaveApp();
    }

    /** The landing's free trial opens sign-up; Next stays off while the name is empty; name, email, password, gender and birthday reach profile select. */
    @Test
    public void signUpRefusesAnEmptyNameThenReachesProfileSelect() {
        LauncherActivity a = landing();
        tap(StandIn.landing(a).subscribeButton);
        StandIn.until(() -> StandIn.shown(a, SignUpFragment.class) && a.findViewById(R.id.nameCustomEditText) != null);
        String email = "new" + System.nanoTime() + "@example.com";
        type(a, R.id.emailCustomEditText, email);
        type(a, R.id.passwordCustomEditText, PASSWORD);
        assertNull("Next takes no click with the name empty", button(a.getWindow().getDecorView(), BGString.w_next.get()));

        type(a, R.id.nameCustomEditText, "Mina");
        click(a, BGString.w_next.get());
        StandIn.until(() -> a.findViewById(R.id.birthdayCustomPopupEditText) != null && a.findViewById(R.id.birthdayCustomPopupEditText).isShown());
        StandIn.tap(a.findViewById(R.id.femaleButton));
        assertTrue(!((RadioButton) a.findViewById(R.id.maleButton)).isChecked());
        StandIn.tap(a.findViewById(R.id.birthdayCustomPopupEditText).findViewById(R.id.clickView));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 4, 15);
        StandIn.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        click(a, BGString.w_confirm.get());

        StandIn.until(() -> a.findViewById(R.id.emailTextView) != null && a.findViewById(R.id.emailTextView).isShown());
        click(a, BGString.w_next.get());
        assertEquals(ProfileActivity.class.getName(), started(a).getComponent().getClassName());
    }

    /** Profile select's back signs out to the launcher's sign-in, which refuses a wrong password (its dialog) and takes the right one to profile select. */
    @Test
    public void signOutThenSignInWithAWrongThenTheRightPassword() {
        String email = account("back");
        ProfileActivity profiles = Robolectric.buildActivity(ProfileActivity.class, new Intent()).setup().get();
        StandIn.until(() -> profiles.findViewById(R.id.backButtonImageView) != null && profiles.findViewById(R.id.backButtonImageView).isShown());
        StandIn.tap(profiles.findViewById(R.id.backButtonImageView));
        click(dialog(), BGString.w_signout.get());
        Intent next = started(profiles);
        assertEquals(LauncherActivity.class.getName(), next.getComponent().getClassName());

        LauncherActivity a = StandIn.launcher(next);
        StandIn.until(() -> StandIn.shown(a, SignInFragment.class));
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, field(a, R.id.emailCustomEditText).getInputType());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, field(a, R.id.passwordCustomEditText).getInputType());
        type(a, R.id.emailCustomEditText, email);
        type(a, R.id.passwordCustomEditText, "wrong-pw-1");
        click(a, BGString.w_signinkoc.get());
        // The sign-in's own dialog, under the base view model's alert of the server's message.
        StandIn.until(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof CustomDialog && d.isShowing()
                && BGString.s_acc_emailpassnotcorrect.get().equals(((CustomDialog) d).message.get())));
        ShadowDialog.getShownDialogs().forEach(Dialog::dismiss);

        type(a, R.id.passwordCustomEditText, PASSWORD);
        click(a, BGString.w_signinkoc.get());
        assertEquals(ProfileActivity.class.getName(), started(a).getComponent().getClassName());
    }

    /** Sign-in's forgot-password link opens the reset screen; the reset is sent for the typed email and the stand-in records the mail. */
    @Test
    public void passwordResetIsSent() throws Exception {
        String email = account("reset");
        StandIn.signOut();
        LauncherActivity a = landing();
        tap(StandIn.landing(a).homeButton);
        StandIn.until(() -> StandIn.shown(a, SignInFragment.class));
        click(a, BGString.w_forgetpassques.get());
        StandIn.until(() -> StandIn.shown(a, ResetPasswordFragment.class));
        type(a, R.id.emailCustomEditText, email);
        click(a, BGString.w_resetpass.get());
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(BGString.s_gui_sentemailresetpass.get(), ((CustomDialog) ShadowDialog.getLatestDialog()).message.get());
        assertEquals(1, resetMails(email));
    }

    /** The landing shows the stand-in's promotion popup (its image sized in its RelativeLayout); View More opens the category, whose rails list posters. */
    @Test
    public void landingShowsThePromotionAndTheCategoryRails() {
        LauncherActivity a = landing();
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof PromotionDialog && ShadowDialog.getLatestDialog().isShowing());
        PromotionDialog promotion = (PromotionDialog) ShadowDialog.getLatestDialog();
        View image = promotion.findViewById(R.id.promotionImageLayout);
        assertTrue(image.getLayoutParams() instanceof RelativeLayout.LayoutParams);
        StandIn.until(() -> image.getWidth() > 0 && image.getHeight() > image.getWidth());
        click(promotion.getWindow().getDecorView(), BGString.w_nothanks.get());
        assertTrue(!promotion.isShowing());

        // View More lies below the landing's first screen: the user scrolls it to the middle, then taps it.
        View viewMore = find(a.getWindow().getDecorView(), LayoutLanding2Binding.class).viewMoreLayout;
        int[] at = new int[2];
        int[] top = new int[2];
        viewMore.getLocationInWindow(at);
        StandIn.landing(a).scrollView.getLocationInWindow(top);
        StandIn.landing(a).scrollView.scrollBy(0, at[1] - top[1] - StandIn.landing(a).scrollView.getHeight() / 2);
        shadowOf(Looper.getMainLooper()).idle();
        tap(viewMore);
        StandIn.until(() -> StandIn.shown(a, LandingCategoryFragment.class));
        RecyclerView rail = a.findViewById(R.id.contentsRecyclerView1);
        StandIn.until(() -> rail.getChildCount() > 0);
        View poster = rail.getChildAt(0).findViewById(R.id.posterCardView);
        assertTrue(poster.getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertTrue(poster.getWidth() > 0 && poster.getHeight() > poster.getWidth());
    }

    /** Sign-in's social buttons as the stand-in's flags decide: ODK is off (its notice), Apple opens its dialog, Google and Facebook start their sign-in screens. */
    @Test
    public void socialButtonsStartTheirFlowOrSayTheyAreOff() {
        LauncherActivity a = landing();
        tap(StandIn.landing(a).homeButton);
        StandIn.until(() -> StandIn.shown(a, SignInFragment.class));

        social(a, R.string.a_word_odk);
        StandIn.until(() -> ShadowDialog.getLatestDialog() instanceof CustomDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Sign-in with ODK is not available at the moment.", ((CustomDialog) ShadowDialog.getLatestDialog()).message.get());
        ShadowDialog.getLatestDialog().dismiss();

        social(a, R.string.a_word_apple);
        StandIn.until(() -> ShadowDialog.getLatestDialog().getClass().getSimpleName().equals("AppleSignInDialog"));
        ShadowDialog.getLatestDialog().dismiss();

        social(a, R.string.a_word_google);
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", started(a).getComponent().getClassName());

        social(a, R.string.a_word_facebook);
        assertEquals("com.facebook.FacebookActivity", started(a).getComponent().getClassName());
    }

    // ---------------------------------------------------------------- helpers

    /** The launcher started as Android starts it, run till the intro hands over to the landing. */
    private static LauncherActivity landing() {
        LauncherActivity a = StandIn.launcher(null);
        StandIn.until(() -> StandIn.shown(a, LandingFragment.class));
        return a;
    }

    /** An account in the stand-in, made through the app's sign-up request (which signs it in on this device). */
    private static String account(String name) {
        String email = name + System.nanoTime() + "@example.com";
        RequestModel_SignUp_SGW signUp = new RequestModel_SignUp_SGW();
        StandIn.post(signUp, () -> signUp.requestUserSignUp(StandIn.context(), email, PASSWORD, "Test", "F", "1990-01-01", "U1"));
        return email;
    }

    private static <T extends ViewDataBinding> T find(View v, Class<T> type) {
        ViewDataBinding b = DataBindingUtil.getBinding(v);
        if (type.isInstance(b)) return type.cast(b);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A user's tap on the word that a button (a view the code listens on) shows inside it. */
    private static void tap(View button) {
        assertTrue(button.isShown() && button.hasOnClickListeners());
        StandIn.tap(word(button));
    }

    private static TextView word(View v) {
        if (v instanceof TextView) return (TextView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            TextView found = word(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static Intent started(Activity a) {
        StandIn.until(() -> shadowOf(a).peekNextStartedActivity() != null);
        return shadowOf(a).getNextStartedActivity();
    }

    private static View dialog() {
        StandIn.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        return d.getWindow().getDecorView();
    }

    private static EditText field(Activity a, int id) {
        return a.findViewById(id).findViewById(R.id.editText);
    }

    private static void type(Activity a, int id, String text) {
        ((CustomEditText1) a.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity a, String text) {
        click(a.getWindow().getDecorView(), text);
    }

    /** A user's tap on the shown text of a button. */
    private static void click(View root, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        View word = button(root, text);
        assertNotNull("no button \"" + text + "\"", word);
        StandIn.tap(word);
    }

    /** The shown text view of this text that a view with a click listener holds (or is), if any (a button's hidden twin, such as its disabled copy, is passed over). */
    private static View button(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            View p = v;
            for (int up = 0; up < 3 && p != null; up++, p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.hasOnClickListeners()) return v;
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = button(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A social button, tapped on the provider's word under its icon. */
    private static void social(Activity a, int word) {
        click(a, a.getString(word));
    }

    /** The password-reset mails the stand-in sent to this account. */
    private static int resetMails(String email) throws ReflectiveOperationException {
        return (int) StandIn.field(StandIn.account(email), "passwordResetMails");
    }
}
