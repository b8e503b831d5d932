/*
 * Runs the gateway's profile operations (list, select, edit, add and delete) for the signed-in
 * user and reports each outcome only through postNotification. Every call reads the stored token,
 * sends it as the Authorization header, enqueues the request and returns at once. The callbacks
 * build a ResultHashMap keyed by noti_code. Successful replies give CODE_RESULT_SUCCESS. Missing
 * or unsuccessful bodies give CODE_RESULT_ERROR plus detail, URL and server code and message.
 * Transport failures give CODE_RESULT_FAIL. The list reply is turned into ProfileItem objects by
 * getProfileItemList before it is posted.
 */
package com.obtetro.android.mobile.model.launch.profile;

import android.content.Context;

import com.google.gson.JsonObject;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_SGW_ProfileList;
import com.obtetro.android.mobile.model.BaseModel;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.api.APICommon;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.viewmodel.item.ProfileItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestModel_Profile_SGW extends BaseModel {


    public void request_profileList(final Context context) {
        // Both public list entry points share profileList, so their replies differ only in the
        // noti_code that listeners match on.
        profileList(context, Codes.CODE_REQUEST_PROFILE_LIST_SGW_EV);
    }

    /**
     * The same list for the screens that give their screen code; answered under 5020.
     */
    public void requestProfileList(Context context, String uiCode) {
        // uiCode reaches neither the request nor the notification; only the fixed code tells these
        // answers apart from request_profileList's.
        profileList(context, 5020);
    }

    /**
     * notiCode is final so the anonymous callback can capture it and stamp it on every
     * notification this call produces, whether success, error or failure.
     */
    private void profileList(final Context context, final int notiCode) {

        // The token is read for each request and passed as the value of the Authorization header
        // below.
        String authToken = new UserInfoItem(context).getToken();

        // profileList() takes no body; the user is identified only by the Authorization header.
        Call<RequestItem_SGW_ProfileList> call = APICommon.getHttpRequest("https://prod-sgw.vodservice.example/api/v01/", "Authorization", authToken).profileList();

        call.enqueue(new Callback<RequestItem_SGW_ProfileList>() {
            @Override
            public void onResponse(Call<RequestItem_SGW_ProfileList> call, Response<RequestItem_SGW_ProfileList> response) {
                RequestItem_SGW_ProfileList ri = response.body();
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", notiCode);
                // Retrofit leaves body() null for a non-2xx reply, so HTTP errors take the error
                // branch as well as replies whose isSuccess is false.
                if(ri != null && ri.isSuccess()) {
                    data.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                    // noti_code_data holds the converted ArrayList<ProfileItem>, not the raw
                    // server list, so listeners must read it as that type.
                    data.put("noti_code_data", getProfileItemList(ri.object));
                } else {
                    data.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_LIST_EV);
                    data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/list");
                    // When ri is null, ri.getCode() throws a NullPointerException; the catch then
                    // writes the fixed "-9998" code and the generic unknown-error message instead.
                    try {
                        data.put("noti_serv_err_code", ri.getCode());
                        data.put("noti_serv_err_msg", ri.getMessage());
                    } catch (Exception e) {
                        data.put("noti_serv_err_code", "-9998");
                        data.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(data);
            }
            @Override
            public void onFailure(Call<RequestItem_SGW_ProfileList> call, Throwable t) {
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", notiCode);
                // FAIL means no response arrived, so unlike the ERROR case there is no server code
                // or message to add.
                data.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_LIST_EV);
                data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/list");
                postNotification(data);
            }
        });
    }


    public void request_profileSelected(final Context context, final String profileId) {
        // Same sharing as the list pair: both public selection methods go through profileSelected
        // and differ only in noti_code.
        profileSelected(context, profileId, Codes.CODE_REQUEST_PROFILE_SELECTED_SGW_EV);
    }

    /**
     * The same selection for the screens that give their screen code; answered under 5021.
     */
    public void requestProfileSelected(Context context, String profileId, String uiCode) {
        // uiCode is dropped here too; the notification carries only the fixed code.
        profileSelected(context, profileId, 5021);
    }

    private void profileSelected(final Context context, final String profileId, final int notiCode) {

        String authToken = new UserInfoItem(context).getToken();

        final JsonObject body = new JsonObject();
        // The body is the JSON object {"id": profileId}, sent as-is with no other fields.
        body.addProperty("id", profileId);

        Call<RequestItem_Base> call = APICommon.getHttpRequest("https://prod-sgw.vodservice.example/api/v01/", "Authorization", authToken).profileSelected(body);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base ri = response.body();
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", notiCode);
                // Success carries no noti_code_data; listeners learn only that the selection was
                // accepted.
                if(ri != null && ri.isSuccess()) {
                    data.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    data.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_SELECTED_EV);
                    data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/selected");
                    // Same null-body fallback as in profileList: a null ri throws here and the
                    // catch supplies "-9998" and the unknown-error text.
                    try {
                        data.put("noti_serv_err_code", ri.getCode());
                        data.put("noti_serv_err_msg", ri.getMessage());
                    } catch (Exception e) {
                        data.put("noti_serv_err_code", "-9998");
                        data.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(data);
            }
            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", notiCode);
                data.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_SELECTED_EV);
                data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/selected");
                postNotification(data);
            }
        });
    }


    /**
     * Builds a multipart form in which only id and name are always present; each other text
     * argument that is null is left out of the form entirely rather than sent empty.
     */
    public void request_profileEdit(final Context context, final String profileId, final String name, final String imageType, final boolean pinEnable, final String pin, final String interfaceLang, final String subtitleLang, final String ratingValue, final String newProfileImagePath) {

        String authToken = new UserInfoItem(context).getToken();


        List<MultipartBody.Part> partList = new ArrayList<>();
        partList.add(MultipartBody.Part.createFormData("id", profileId));
        partList.add(MultipartBody.Part.createFormData("name", name));
        if(imageType != null) partList.add(MultipartBody.Part.createFormData("image_type", imageType));
        // pinEnable is a primitive and cannot be null, so pin decides whether either PIN field is
        // sent. With pin "1234" and pinEnable false, only pin_enable "false" goes out. With pin
        // null, neither field is sent, whatever pinEnable is.
        if(pin != null) {
            // Concatenating with "" turns the boolean into the text "true" or "false".
            partList.add(MultipartBody.Part.createFormData("pin_enable", "" + pinEnable));
            if(pinEnable) partList.add(MultipartBody.Part.createFormData("pin", pin));
        }
        if(interfaceLang != null) partList.add(MultipartBody.Part.createFormData("interface_lang", interfaceLang));
        if(subtitleLang != null) partList.add(MultipartBody.Part.createFormData("subtitle_lang", subtitleLang));
        if(ratingValue != null) partList.add(MultipartBody.Part.createFormData("rating_value", ratingValue));


        // The image part is added only when Common.isNotNullString accepts the path, so a path it
        // rejects leaves the current image untouched in this request.
        if(Common.isNotNullString(newProfileImagePath)) {
            File newProfileImageFile = new File(newProfileImagePath);
            // OkHttp reads a File-backed body when the request is written, not here, so the file
            // must still exist when the call runs; the type is always image/jpeg, whatever the
            // file holds.
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), newProfileImageFile); // 이미지 바이너리
            // The part's filename is the text after the last "/": "/sdcard/Pictures/me.jpg" gives
            // "me.jpg", and a path with no slash gives lastIndexOf -1, so the whole path is used.
            MultipartBody.Part part = MultipartBody.Part.createFormData("profile_image", newProfileImagePath.substring(newProfileImagePath.lastIndexOf("/") + 1), requestFile);
            partList.add(part);
        }

        Call<RequestItem_Base> call = APICommon.getHttpRequest("https://prod-sgw.vodservice.example/api/v01/", "Authorization", authToken).profileEdit(partList);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base ri = response.body();
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PROFILE_EDIT_SGW_EV);
                // As with selection, success posts no data, only the result code under
                // CODE_REQUEST_PROFILE_EDIT_SGW_EV.
                if(ri != null && ri.isSuccess()) {
                    data.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    data.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_EDIT_EV);
                    data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/edit");
                    // A null ri makes getCode() throw; the catch then writes the "-9998" fallback
                    // pair.
                    try {
                        data.put("noti_serv_err_code", ri.getCode());
                        data.put("noti_serv_err_msg", ri.getMessage());
                    } catch (Exception e) {
                        data.put("noti_serv_err_code", "-9998");
                        data.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(data);
            }
            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PROFILE_EDIT_SGW_EV);
                data.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_EDIT_EV);
                data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/edit");
                postNotification(data);
            }
        });
    }


    /**
     * The same edit for the screens that give their screen code (the player); answered under 4312.
     * The argument after newProfileImagePath has no form field here and is not sent.
     */
    public void requestProfileEdit(Context context, String profileId, String name, String imageType, boolean pinEnable, String pin, String interfaceLang, String subtitleLang, String ratingValue, String newProfileImagePath, String unsent, String uiCode) {
        // Only the first ten arguments are passed on, so the form fields, PIN rules and
        // notification are exactly those of request_profileEdit.
        request_profileEdit(context, profileId, name, imageType, pinEnable, pin, interfaceLang, subtitleLang, ratingValue, newProfileImagePath);
    }


    /**
     * Unlike edit, every text field is added whatever its value, and pin_enable is always sent;
     * only pin depends on pinEnable, and only the image part depends on the path.
     */
    public void request_profileAdd(final Context context, final String name, final String imageType, final boolean pinEnable, final String pin, final String interfaceLang, final String subtitleLang, final String ratingValue, final String newProfileImagePath) {

        String authToken = new UserInfoItem(context).getToken();

        List<MultipartBody.Part> partList = new ArrayList<>();
        partList.add(MultipartBody.Part.createFormData("name", name));
        partList.add(MultipartBody.Part.createFormData("image_type", imageType));
        partList.add(MultipartBody.Part.createFormData("pin_enable", "" + pinEnable));
        // With pinEnable false, the pin argument is never read.
        if(pinEnable) partList.add(MultipartBody.Part.createFormData("pin", pin));
        partList.add(MultipartBody.Part.createFormData("interface_lang", interfaceLang));
        partList.add(MultipartBody.Part.createFormData("subtitle_lang", subtitleLang));
        partList.add(MultipartBody.Part.createFormData("rating_value", ratingValue));

        if(Common.isNotNullString(newProfileImagePath)) {
            File newProfileImageFile = new File(newProfileImagePath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), newProfileImageFile); // 이미지 바이너리
            // Same filename rule as in edit: the text after the last "/", or the whole path when
            // it has no slash.
            MultipartBody.Part part = MultipartBody.Part.createFormData("profile_image", newProfileImagePath.substring(newProfileImagePath.lastIndexOf("/") + 1), requestFile);
            partList.add(part);
        }

        final Call<RequestItem_Base> call = APICommon.getHttpRequest("https://prod-sgw.vodservice.example/api/v01/", "Authorization", authToken).profileAdd(partList);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base ri = response.body();
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PROFILE_ADD_SGW_EV);
                // Success posts no data, so the notification does not carry the new profile's id.
                if(ri != null && ri.isSuccess()) {
                    data.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    data.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_ADD_EV);
                    data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/add");
                    // A null ri makes getCode() throw; the catch then supplies the "-9998" code
                    // and the unknown-error message.
                    try {
                        data.put("noti_serv_err_code", ri.getCode());
                        data.put("noti_serv_err_msg", ri.getMessage());
                    } catch (Exception e) {
                        data.put("noti_serv_err_code", "-9998");
                        data.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(data);
            }
            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PROFILE_ADD_SGW_EV);
                data.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_ADD_EV);
                data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/add");
                postNotification(data);
            }
        });
    }


    public void request_profileDelete(final Context context, final String profileId) {

        String authToken = new UserInfoItem(context).getToken();

        final JsonObject body = new JsonObject();
        // Like selection, the body is only {"id": profileId}, and the Authorization header
        // identifies the user.
        body.addProperty("id", profileId);

        Call<RequestItem_Base> call = APICommon.getHttpRequest("https://prod-sgw.vodservice.example/api/v01/", "Authorization", authToken).profileDelete(body);

        call.enqueue(new Callback<RequestItem_Base>() {
            @Override
            public void onResponse(Call<RequestItem_Base> call, Response<RequestItem_Base> response) {
                RequestItem_Base ri = response.body();
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PROFILE_DELETE_SGW_EV);
                if(ri != null && ri.isSuccess()) {
                    data.put("noti_code_result", Codes.CODE_RESULT_SUCCESS);
                } else {
                    data.put("noti_code_result", Codes.CODE_RESULT_ERROR);
                    data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_DELETE_EV);
                    data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/delete");
                    // Same null-body fallback: the exception from a null ri is caught and the
                    // fixed pair is written.
                    try {
                        data.put("noti_serv_err_code", ri.getCode());
                        data.put("noti_serv_err_msg", ri.getMessage());
                    } catch (Exception e) {
                        data.put("noti_serv_err_code", "-9998");
                        data.put("noti_serv_err_msg", BGString.e_unknownerror.get());
                    }
                }
                postNotification(data);
            }
            @Override
            public void onFailure(Call<RequestItem_Base> call, Throwable t) {
                ResultHashMap data = new ResultHashMap();
                data.put("noti_code", Codes.CODE_REQUEST_PROFILE_DELETE_SGW_EV);
                data.put("noti_code_result", Codes.CODE_RESULT_FAIL);
                data.put("noti_code_detail", Codes.CODE_ERROR_PROFILE_DELETE_EV);
                data.put("noti_serv_url", "https://prod-sgw.vodservice.example/api/v01/profile/delete");
                postNotification(data);
            }
        });
    }


    /**
     * Copies each server profile into a new ProfileItem, field by field, keeping the server's
     * order. An empty list gives an empty result. innerList must not be null, because the for-each
     * loop would throw on it.
     */
    public ArrayList<ProfileItem> getProfileItemList(List<RequestItem_SGW_ProfileList.Profile> innerList) {

        ArrayList<ProfileItem> profileItemList = new ArrayList<>();

        for(RequestItem_SGW_ProfileList.Profile profile : innerList) {
            ProfileItem profileItem = new ProfileItem();
            profileItem.setProfileId(profile.id);
            profileItem.setName(profile.name);
            profileItem.setImageType(profile.imageType);
            profileItem.setImagePath(profile.imagePath);
            profileItem.setRatingValue(profile.ratingValue);
            // The server's pin value is copied to the item as received.
            profileItem.setPIN(profile.pin);
            profileItem.setInterfaceLang(profile.interfaceLang);
            profileItem.setSubtitleLang(profile.subtitleLang);
            profileItem.setStatus(profile.status);
            profileItemList.add(profileItem);
        }

        return profileItemList;
    }

}
