/*
 * Reads a raw OkHttp response body as JSON and keeps its top-level code and message, with simple
 * access to members of the nested "object". setResponseBody must run first, because every getter
 * except getResponseString relies on the fields it fills. The body text is parsed with org.json,
 * then printed back out and parsed again with Gson.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.ResponseBody;

import org.json.JSONObject;

public class RequestItem_ResponseBody {
    private JSONObject mResponseJson;
    private JsonParser mParser;
    private JsonElement mElement;
    private JsonObject mJson;
    private String code;
    private String message;

    /**
     * res.string() consumes the body, so it cannot be read again later. A read or JSON failure
     * comes out wrapped in an IllegalStateException.
     */
    public void setResponseBody(ResponseBody res) {
        try {
            // A read or parse failure is thrown on with its cause.
            mResponseJson = new JSONObject(res.string());
        }catch(Exception e) {
            throw new IllegalStateException(e);
        }

        mParser = new JsonParser();
        mElement = mParser.parse(getResponseString());
        mJson = mElement.getAsJsonObject();
        // Both keys must exist at the top level. Gson's get returns null for a missing member, and
        // the following getAsString then throws.
        code = mJson.get("code").getAsString();
        message = mJson.get("message").getAsString();
    }

    public String getResponseString() {
        if(mResponseJson == null) {
            return "";
        }else {
            return mResponseJson.toString();
        }
    }

    /**
     * Only the exact code "0000" counts as success, and a null code counts as failure.
     */
    public boolean isSuccess() {
        return (code == null || !code.equals("0000")) ? false : true;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Both member readers throw when "object" or the named member is absent, or when its value is
     * not a primitive of the asked type.
     */
    public String getString(String memberName) {
        return mJson.getAsJsonObject("object").get(memberName).getAsString();
    }

    public boolean getBoolean(String memberName) {
        return mJson.getAsJsonObject("object").get(memberName).getAsBoolean();
    }
}
