package com.obtetro.android.mobile.model;

import android.content.Context;

import com.obtetro.android.mobile.data.itemdata.RequestItem_Base;
import com.obtetro.android.mobile.data.itemdata.RequestItem_ResponseBody;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.player.RequestModel_RefreshToken;
import com.obtetro.sdk.common.SdkConfig;

import java.util.Observable;

import retrofit2.Response;

/**
 * Base of the request models. A model posts each outcome as a ResultHashMap to its observers
 * (the view models). A failed response is read into a server error code, message and HTTP status;
 * an expired access token is refreshed once and the request is then repeated by the caller.
 */
public class BaseModel extends Observable {

    public interface OnErrorListener {
        void onTokenRefresh();
        void onError(String errorCode, String errorMessage);
    }

    private String serverErrorCode = "";
    private String serverErrorMessage = "";
    private int httpErrorCode;

    /**
     * post data to the observing view models
     */
    protected void postNotification(ResultHashMap data) {
        setChanged();
        notifyObservers(data);
    }

    /**
     * Records the HTTP status and the server code and message of a failed response: from the body
     * when it is a response item, else from the error body.
     */
    public void settingErrorData(Response<?> response) {
        serverErrorCode = "";
        serverErrorMessage = "";
        httpErrorCode = response.code();

        Object body = response.body();
        if (body instanceof RequestItem_Base) {
            RequestItem_Base item = (RequestItem_Base) body;
            if (item.getCode() != null) serverErrorCode = item.getCode();
            if (item.getMessage() != null) serverErrorMessage = item.getMessage();
        } else if (response.errorBody() != null) {
            RequestItem_ResponseBody errorBody = new RequestItem_ResponseBody();
            try {
                errorBody.setResponseBody(response.errorBody());
            } catch (Exception e) {
                // not a code/message body: the code and message stay empty
            }
            if (errorBody.getCode() != null) serverErrorCode = errorBody.getCode();
            if (errorBody.getMessage() != null) serverErrorMessage = errorBody.getMessage();
        }
    }

    /**
     * Records the error of a failed response. An expired access token is refreshed first and the
     * listener's onTokenRefresh repeats the request; every other error goes to onError.
     */
    public void settingErrorData(Context context, String uiCode, Response<?> response, final OnErrorListener listener) {
        settingErrorData(response);

        if (SdkConfig.SERVER_ERROR_CODE_ACCESS_TOKEN_EXPIRED.equals(serverErrorCode)) {
            new RequestModel_RefreshToken().requestRefreshToken(context, uiCode, new OnErrorListener() {
                @Override
                public void onTokenRefresh() {
                    listener.onTokenRefresh();
                }

                @Override
                public void onError(String errorCode, String errorMessage) {
                    listener.onError(serverErrorCode, serverErrorMessage);
                }
            });
        } else {
            listener.onError(serverErrorCode, serverErrorMessage);
        }
    }

    public String getServerErrorCode() {
        return serverErrorCode;
    }

    public String getServerErrorMessage() {
        return serverErrorMessage;
    }

    public int getHttpErrorCode() {
        return httpErrorCode;
    }
}
