package com.obtetro.android.mobile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.model.launch.profile.RequestModel_Profile_SGW;
import com.obtetro.android.mobile.model.launch.signin.RequestModel_SignIn_SGW;
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW;
import com.obtetro.android.mobile.model.launch.signup.RequestModel_SignUp_SGW_EV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6, 8 and 13 through the app's request models and the account gateway stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    static {
        StandIn.start();
    }

    /**
     * StandIn.context also gives the device an ANDROID_ID, which Robolectric's device lacks.
     */
    private final Context context = StandIn.context();


    @Test
    public void signUpThenSignInStoresTheUser() {
        // Sign-up first checks the email: the refusal for one not yet registered echoes its parameters without the password.
        RequestModel_SignUp_SGW_EV check = new RequestModel_SignUp_SGW_EV();
        // The address has not been registered yet, so the check is refused with 2004, and the
        // password must not appear in the echoed parameters.
        ResultHashMap verify = StandIn.post(check, () -> check.checkVerify("Mina@Example.com", "secret-1"));
        assertEquals("2004", verify.get("noti_serv_err_code"));
        assertFalse(verify.get("noti_serv_params").toString().contains("secret-1"));

        RequestModel_SignUp_SGW signUp = new RequestModel_SignUp_SGW();
        ResultHashMap up = StandIn.post(signUp, () -> signUp.requestUserSignUp(context, "Mina@Example.com", "secret-1", "Mina", "F", "2000-01-01", "U1"));
        assertEquals(1, up.get("noti_code_result"));

        RequestModel_SignIn_SGW signIn = new RequestModel_SignIn_SGW();
        // Signing in with the lower-case form of the mixed-case sign-up address must succeed, so
        // the match ignores case.
        ResultHashMap in = StandIn.post(signIn, () -> signIn.requestUserSignIn(context, "mina@example.com", "secret-1", "U1"));
        assertEquals(1, in.get("noti_code_result"));
        // A successful sign-in leaves a token stored in UserInfoItem for this context.
        assertFalse(new UserInfoItem(context).getToken().isEmpty());
    }

    @Test
    public void signInAnswersTheCodesForWrongPasswordAndUnknownUser() {
        RequestModel_SignUp_SGW signUp = new RequestModel_SignUp_SGW();
        StandIn.post(signUp, () -> signUp.requestUserSignUp(context, "jo@example.com", "right", "Jo", "M", "1990-05-05", "U1"));

        RequestModel_SignIn_SGW signIn = new RequestModel_SignIn_SGW();
        ResultHashMap wrong = StandIn.post(signIn, () -> signIn.requestUserSignIn(context, "jo@example.com", "wrong", "U1"));
        assertEquals(3, wrong.get("noti_code_result"));
        assertEquals("2007", wrong.get("noti_serv_err_code"));

        // An address never registered gets 2004, the same code the sign-up email check gives.
        ResultHashMap unknown = StandIn.post(signIn, () -> signIn.requestUserSignIn(context, "nobody@example.com", "x", "U1"));
        assertEquals("2004", unknown.get("noti_serv_err_code"));
    }

    @Test
    public void signedInUserListsAndSelectsProfiles() {
        RequestModel_SignUp_SGW signUp = new RequestModel_SignUp_SGW();
        StandIn.post(signUp, () -> signUp.requestUserSignUp(context, "pat@example.com", "pw-9", "Pat", "M", "1985-02-02", "U1"));

        RequestModel_Profile_SGW profiles = new RequestModel_Profile_SGW();
        // Sign-up already signs the user in on this device, so the list needs no separate sign-in.
        ResultHashMap list = StandIn.post(profiles, () -> profiles.requestProfileList(context, "U2"));
        assertEquals(1, list.get("noti_code_result"));
        assertFalse(((java.util.List<?>) list.get("noti_code_data")).isEmpty());
    }
}
