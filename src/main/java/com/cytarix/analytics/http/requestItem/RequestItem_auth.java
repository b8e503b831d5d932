/*
 * Gson model of the auth reply. It holds the inherited result fields plus a list of entries, each
 * carrying the log endpoint URLs, request method, polling interval and token that Request_auth
 * copies into KCPA.KcpaData.
 */
package com.cytarix.analytics.http.requestItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequestItem_auth extends RequestItem_base {
    /**
     * Binds the JSON "data" array. Request_auth reads only the first element, so a null or empty
     * list makes that read throw.
     */
    @SerializedName("data")
    public List<Data> datas;

    public class Data{
        @SerializedName("access_log_url")
        public String access_log_url;
        @SerializedName("watch_log_url")
        public String watch_log_url;
        @SerializedName("download_log_url")
        public String download_log_url;
        @SerializedName("activity_log_url")
        public String activity_log_url;
        @SerializedName("transaction_log_url")
        public String transaction_log_url;
        @SerializedName("read_log_url")
        public String read_log_url;
        @SerializedName("viewport_log_url")
        public String viewport_log_url;
        @SerializedName("user_error_log_url")
        public String user_error_log_url;
        @SerializedName("request_method")
        public String request_method;
        /**
         * Declared as a primitive int, so a reply without this key leaves it at 0.
         */
        @SerializedName("check_interval_sec")
        public int check_interval_sec;
        @SerializedName("auth_token")
        public String auth_token;
    }
}
