/*
 * Response of the geo-IP lookup: the caller's address, provider and location.
 */
package com.cytarix.analytics.http.requestItem;

import com.google.gson.annotations.SerializedName;

public class RequestItem_geoip {
    @SerializedName("request_ip")
    public String request_ip;
    @SerializedName("isp")
    public String isp;
    @SerializedName("country")
    public String country;
    @SerializedName("country_code")
    public String country_code;
    @SerializedName("city")
    public String city;
    @SerializedName("state")
    public String state;
}
