/*
 * Signs a user in against SGW, either with email and password or with an SSO token, then stores
 * the returned account data in a UserInfoItem. For users the server flags as BR, a successful
 * sign-in does not post at once: the same ResultHashMap goes to request_getSubscriptionList, which
 * may hand it to request_getPaymentMethodList, and the step that ends the chain posts it. Every
 * branch posts once, and network failures post a separate map from onFailure. Params echoed into
 * results go through paramsWithout, which leaves out the password or SSO token.
 */
package com.obtetro.android.mobile.model.launch.signin;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_PaymentMethodList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_SubscriptionList;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_User;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import java.util.Locale;
import java.util.Map;

public class RequestModel_SignIn_SGW_EV extends BaseModel
{
    //--------------------------------------------------
    //  Features
    //--------------------------------------------------

    public void signIn_OBTETRO(final Context context, String email, final String password)
    {
        // Locale.ROOT keeps the lower-casing the same whatever the device locale; under a Turkish
        // default locale, for example, "I" would otherwise become a dotless i.
        email = email.toLowerCase(Locale.ROOT);   // the username is always sent in lower case

        final UserInfoItem user = new UserInfoItem(context);

        // device_id comes from getUUID right after setUUID is called with the lower-cased email,
        // so it follows whatever UserInfoItem makes of that value.
        user.setUUID( email );
        String uuid = user.getUUID();
        // Common.isTablet picks between the only two device_type values sent, "tablet" and
        // "mobile".
        String device_type = (Common.isTablet(context))? "tablet" : "mobile" ;
        String device_model = Build.MODEL;
        String device_version = "Android "+Build.VERSION.RELEASE;
        // No default is given, so push_token is null until a push token has been saved, and Gson
        // then sends it as a JSON null.
        String push_token = Preferences.get( context, "pre_fcm_push_token",  null);

        // set params
        JsonObject params = new JsonObject();
        params.addProperty("username",	email );
        params.addProperty("password",	password);
        params.addProperty("device_id",	uuid	);
        params.addProperty("device_type",		device_type	);
        params.addProperty("device_model",		device_model	);
        params.addProperty("device_version",	device_version	);
        params.addProperty("push_token",	push_token	);

        // request call
        APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/").userSignIn(params).enqueue(new Callback<RequestItem_SGW_User>()
        {
            @Override
            public void onResponse(Call<RequestItem_SGW_User> c, Response<RequestItem_SGW_User> r)
            {
                RequestItem_SGW_User res_data = r.body();
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",	Codes.CODE_REQUEST_SIGNIN_USER_SGW_EV);

                do
                {
                    // A null body (Retrofit returns one for non-2xx responses) and a body with
                    // isSuccess false both count as an error; the fail result comes only from
                    // onFailure.
                    if( res_data == null || !res_data.isSuccess() )
                    {
                        result.put("noti_code_result",		Codes.CODE_RESULT_ERROR);
                        result.put("noti_code_detail",		Codes.CODE_ERROR_SIGNIN_USER_SGW_EV);
                        if(res_data != null){
                            // the message carries a domain between square brackets
                            if(res_data.getCode().equalsIgnoreCase("2011")){
                                String errMessage = res_data.getMessage();
                                // Example: the message "Account exists [example.org]" gives
                                // "example.org", the text between the first "[" and the first "]",
                                // which is passed on as noti_code_data.
                                String domain = errMessage.substring(errMessage.indexOf("[")+1,errMessage.indexOf("]"));
                                result.put("noti_code_data",	domain);
                            }
                            result.put("noti_serv_err_code",				res_data.getCode());
                            result.put("noti_serv_err_msg",				res_data.getMessage()				);
                        }else{
                            result.put("noti_serv_err_code",				"-9998"							);
                            // A bodyless 403 reports the geoblock text, and any other bodyless
                            // status reports the unknown-error text.
                            if (r.code() == 403)
                                result.put("noti_serv_err_msg", BGString.e_geoblock.get());
                            else
                                result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                        }

                        result.put("noti_serv_url",	"https://prod-sgw.service.example/api/v01/user/signin" );
                        // The echoed params drop only the password, so username, device fields and
                        // push_token stay visible.
                        result.put("noti_serv_params",	paramsWithout(params, "password"));

                        // This branch posts before breaking because no postNotification follows
                        // the loop; the success path posts from its own branches.
                        postNotification(result);
                        break;
                    }

                    // success
                    user.init();
                    user.setUserPassword( password );

                    setUserInfo(user, res_data);   // set the values returned from server

                    // BR users defer the post: the subscription and payment-method requests fill
                    // in noti_code_result and post this same map.
                    if( res_data.isBR() ) //if BR user
                        request_getSubscriptionList(context, result);
                    else
                    {
                        result.put("noti_code_result",		Codes.CODE_RESULT_SUCCESS);
                        postNotification(result);
                    }
                }
                while(false);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_User> c, Throwable t)
            {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",					Codes.CODE_REQUEST_SIGNIN_USER_SGW_EV);
                result.put("noti_code_result",				Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail",				Codes.CODE_ERROR_SIGNIN_USER_SGW_EV);
                result.put("noti_serv_url",		"https://prod-sgw.service.example/api/v01/user/signin");
                result.put("noti_serv_params",	paramsWithout(params, "password"));

                postNotification(result);
            }
        });
    }

    /**
     * Unlike the password sign-in, no setUUID precedes this read, so device_id is whatever UUID
     * UserInfoItem already holds; setUserInfo replaces it with the server username on success.
     */
    public void signIn_SSO(final Context context, String userType, String ssoToken)
    {
        final UserInfoItem user = new UserInfoItem(context);
        String uuid = user.getUUID();
        String device_type = (Common.isTablet(context))? "tablet" : "mobile" ;
        String device_model = Build.MODEL;
        String device_version = "Android "+Build.VERSION.RELEASE;
        String push_token = Preferences.get( context, "pre_fcm_push_token",  null);

        // set params
        JsonObject params = new JsonObject();
        // userType and ssoToken are passed through unchanged, and ssoToken is dropped from any
        // params echoed into results.
        params.addProperty("user_type",	userType );
        params.addProperty("sso_token",	ssoToken);
        params.addProperty("device_id",				uuid	);
        params.addProperty("device_type",			device_type	);
        params.addProperty("device_model",			device_model	);
        params.addProperty("device_version",		device_version	);
        params.addProperty("push_token",			push_token	);

        // request call
        APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/").ssoSignIn(params).enqueue(new Callback<RequestItem_SGW_User>()
        {
            @Override
            public void onResponse(Call<RequestItem_SGW_User> c, Response<RequestItem_SGW_User> r)
            {
                RequestItem_SGW_User res_data = r.body();
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code", Codes.CODE_REQUEST_SIGNIN_SSO_SGW_EV);
                do
                {
                    if( res_data == null || !res_data.isSuccess() )
                    {
                        result.put("noti_code_result",		Codes.CODE_RESULT_ERROR);
                        result.put("noti_code_detail",		Codes.CODE_ERROR_SIGNIN_SSO_SGW_EV);
                        if(res_data != null){
                            result.put("noti_serv_err_code",				res_data.getCode());
                            result.put("noti_serv_err_msg",				res_data.getMessage()				);
                        }else{
                            result.put("noti_serv_err_code",				"-9998"							);
                            if (r.code() == 403)
                                result.put("noti_serv_err_msg", BGString.e_geoblock.get());
                            else
                                result.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                        }

                        result.put("noti_serv_url",	"https://prod-sgw.service.example/api/v01/user/signin");
                        result.put("noti_serv_params",	paramsWithout(params, "sso_token"));
                        postNotification(result);
                        break;
                    }
                    else
                    {
                        // There is no init or password step here: setUserInfo writes the server
                        // fields straight onto the item built at the start of the method.
                        setUserInfo(user, res_data);
                        // noti_code_data carries the isSSOSignUp flag, and for BR users it travels
                        // in the same map through the subscription and payment requests.
                        result.put("noti_code_data",		res_data.isSSOSignUp());
                        if( res_data.isBR() ) //if BR user
                            request_getSubscriptionList(context, result);
                        else
                        {
                            result.put("noti_code_result",		Codes.CODE_RESULT_SUCCESS);
                            postNotification(result);
                        }
                    }
                }
                while(false);

            }

            @Override
            public void onFailure(Call<RequestItem_SGW_User> c, Throwable t)
            {
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",					Codes.CODE_REQUEST_SIGNIN_SSO_SGW_EV);
                result.put("noti_code_result",				Codes.CODE_RESULT_FAIL);
                result.put("noti_code_detail",				Codes.CODE_ERROR_SIGNIN_SSO_SGW_EV);
                result.put("noti_serv_url",		"https://prod-sgw.service.example/api/v01/user/signin");
                result.put("noti_serv_params",		paramsWithout(params, "sso_token"));

                postNotification(result);
            }
        });
    }

    /**
     * Returns params as a JSON string with one key removed, leaving the original object as it was
     * because entries are added to a new JsonObject. Example: {"username":"a","password":"p"} with
     * key "password" gives {"username":"a"}, and a key that is absent gives all entries.
     */
    private static String paramsWithout(JsonObject params, String key)
    {
        JsonObject copy = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : params.entrySet())
        {
            if (!key.equals(entry.getKey()))
                copy.add(entry.getKey(), entry.getValue());
        }
        return copy.toString();
    }

    /**
     * Copies the sign-in response onto the UserInfoItem and marks the user signed in; both sign-in
     * paths call it only on success.
     */
    private void setUserInfo(UserInfoItem user, RequestItem_SGW_User res_data){
        user.setUserId				(res_data.getId() );
        user.setEmail				(res_data.getUsername() );
        user.setUUID				(res_data.getUsername() );  // uuid is set by the username
        user.setToken				(res_data.getToken() );
        user.setRefreshToken		(res_data.getRefreshToken() );
        user.setProfileFullName	(res_data.getName() );
        user.setEmailVerified		(res_data.isEmailVerified() );
        user.setSignIn				(true);
        user.setLogInBCSDK(false);
        // isEntitle picks one of two user type codes, 6002 when entitled and 6001 otherwise. Only
        // entitled users get a subscription id written, so for others the stored one is left as
        // is.
        user.setUserType(res_data.isEntitle() ? 6002 : 6001);
        user.setEvergentCid(res_data.getEvegentCid());
        if(res_data.isEntitle()) user.setSubscriptionId(res_data.getProductId());
        // Gender and birthday are optional: any exception from the getter or setter stores an
        // empty string instead of aborting the rest of the sign-in.
        try {user.setGender(res_data.getGender());} catch (Exception e){user.setGender("");}
        try {user.setBirthday(res_data.getDateOfBirth());} catch (Exception e){user.setBirthday("");}
    }

    /**
     * Fetches the subscription list for a BR user with the token that setUserInfo has just stored,
     * and continues the sign-in result map passed in. A list whose isBRId is true leads on to
     * request_getPaymentMethodList; otherwise the map is posted as a success here.
     */
    public void request_getSubscriptionList(final Context context, final ResultHashMap result)
    {
        // request call
        APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).subscriptionList().enqueue(new Callback<RequestItem_SGW_SubscriptionList>()
        {
            @Override
            public void onResponse(Call<RequestItem_SGW_SubscriptionList> c, Response<RequestItem_SGW_SubscriptionList> r)
            {
                RequestItem_SGW_SubscriptionList res_data = r.body();
                do
                {
                    // Errors write into the shared map, so the sign-in noti_code is kept while
                    // numeric literals set the result and detail codes.
                    if(res_data == null || !res_data.isSuccess())
                    {
                        result.put("noti_code_result",			3);
                        result.put("noti_code_detail",			-3223);
                        result.put("noti_serv_url",		"https://prod-sgw.service.example/api/v01/subscription/list");
                        try {
                            // A null body makes this getter throw, and the catch then records
                            // "-9998" and the generic message.
                            result.put("noti_serv_err_code",				res_data.getCode());
                            result.put("noti_serv_err_msg",				res_data.getMessage()				);
                        }catch (Exception e){
                            result.put("noti_serv_err_code",				"-9998"							);
                            result.put("noti_serv_err_msg",				BGString.e_unknownerror.get()				);
                        }
                        // Posted here because this loop has no shared post after it.
                        postNotification(result);
                        break;
                    }

                    if( res_data.isBRId() )
                        request_getPaymentMethodList(context, result);
                    else
                    {
                        result.put("noti_code_result",     1);
                        postNotification(result);
                    }
                }
                while(false);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_SubscriptionList> c, Throwable t)
            {
                // onFailure posts a new map with numeric literal codes and empty params; the
                // caller's map, including its noti_code and any noti_code_data, is not posted on
                // this path.
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",					4323);
                result.put("noti_code_result",				2);
                result.put("noti_code_detail",				-3223);
                result.put("noti_serv_url",		"https://prod-sgw.service.example/api/v01/subscription/list");
                result.put("noti_serv_params",	""	);

                postNotification(result);
            }
        });
    }

    /**
     * Last step of the BR chain: it reads the payment methods with the stored token and posts the
     * shared map once from onResponse, either as an error or as a success.
     */
    public void request_getPaymentMethodList(final Context context, final ResultHashMap result)
    {
        // request call
        APICommon.getHttpRequest("https://prod-sgw.service.example/api/v01/", "Authorization", new UserInfoItem(context).getToken()).paymentMethodList().enqueue(new Callback<RequestItem_SGW_PaymentMethodList>()
        {
            @Override
            public void onResponse(Call<RequestItem_SGW_PaymentMethodList> c, Response<RequestItem_SGW_PaymentMethodList> r)
            {
                RequestItem_SGW_PaymentMethodList res_data = r.body();
                do
                {
                    if(res_data == null || !res_data.isSuccess())
                    {
                        result.put("noti_code_result",			3);
                        result.put("noti_code_detail",			-3226);
                        result.put("noti_serv_url",		"https://prod-sgw.service.example/api/v01/paymentmethod/list");
                        try {
                            // As in the subscription step, a null body throws here and falls to
                            // the "-9998" fallback.
                            result.put("noti_serv_err_code",				res_data.getCode());
                            result.put("noti_serv_err_msg",				res_data.getMessage()				);
                        }catch (Exception e){
                            result.put("noti_serv_err_code",				"-9998"							);
                            result.put("noti_serv_err_msg",				BGString.e_unknownerror.get()				);
                        }
                        break;
                    }

                    // An empty payment-method list sets pre_is_show_br_popup to true, while a
                    // non-empty list leaves the stored flag as it was.
                    if( res_data.getTotalCount() == 0 )
                        Preferences.set( context, "pre_is_show_br_popup", true );

                    result.put("noti_code_result",     1);
                }
                while(false);

                // Both the error break and the success path reach this line, so each response
                // posts exactly once.
                postNotification(result);
            }

            @Override
            public void onFailure(Call<RequestItem_SGW_PaymentMethodList> c, Throwable t)
            {
                // As in the subscription step, failure posts its own map rather than the one
                // passed in.
                ResultHashMap result = new ResultHashMap();
                result.put("noti_code",					4326);
                result.put("noti_code_result",				2);
                result.put("noti_code_detail",				-3226);
                result.put("noti_serv_url",		"https://prod-sgw.service.example/api/v01/paymentmethod/list");
                result.put("noti_serv_params",	""	);

                postNotification(result);
            }
        });
    }
}
