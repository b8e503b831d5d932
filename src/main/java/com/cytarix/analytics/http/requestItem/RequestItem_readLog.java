/*
 * Response body of the reading-log endpoint. It adds the access and read session keys, which Gson
 * fills from the JSON fields of the same names.
 */
package com.cytarix.analytics.http.requestItem;

import com.google.gson.annotations.SerializedName;

public class RequestItem_readLog extends RequestItem_base {

    @SerializedName("access_session")
    public String access_session;
    @SerializedName("read_session")
    public String read_session;
}
