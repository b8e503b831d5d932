/*
 * Response of the watch log endpoint: the watch session key the server issued.
 */
package com.cytarix.analytics.http.requestItem;

import com.google.gson.annotations.SerializedName;

public class RequestItem_watchLog extends RequestItem_base {
    @SerializedName("watch_session")
    public String watch_session;
}
