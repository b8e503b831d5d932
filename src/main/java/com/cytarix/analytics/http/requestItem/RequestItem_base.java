/*
 * Common part of every KCPA response: the result code (compared with APIConstants.CODE_SUCCESS)
 * and a message.
 */
package com.cytarix.analytics.http.requestItem;

import com.google.gson.annotations.SerializedName;

public class RequestItem_base {
    @SerializedName("result")
    public String result;
    @SerializedName("message")
    public String message;
}
