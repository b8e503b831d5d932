/*
 * Response of the access (session) log endpoint: the access session key the server issued.
 */
package com.cytarix.analytics.http.requestItem;

import com.google.gson.annotations.SerializedName;

public class RequestItem_accessLog extends RequestItem_base {
    @SerializedName("access_session")
    public String access_session;
}
