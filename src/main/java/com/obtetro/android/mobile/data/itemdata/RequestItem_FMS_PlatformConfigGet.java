/*
 * Maps the platform config reply, keeping only the id, the search config and the SMS info. Success
 * comes from the base class alone, because isSuccess is not overridden. Both getters turn a
 * missing branch into false instead of throwing.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestItem_FMS_PlatformConfigGet extends RequestItem_Base {
    @SerializedName("object")
    public Object object;

    /**
     * SMS 전송 가능 여부를 반환한다.
     * @return SMS 전송 가능 여부
     */
    public boolean getSmsStatus() {
        // Same rule as the full platform reply: "enable" in any case gives true, and a missing
        // object, smsInfo or status gives false.
        try {
            if(object.smsInfo.status.equalsIgnoreCase("enable")) {
                return true;
            }else {
                return false;
            }
        }catch(Exception e) {
            return false;
        }
    }

    /**
     * 검색 타입이 Keytalk 인지 반환한다.
     * @return Keytalk 여부
     */
    public boolean isSearchTypeKeytalk() {
        try {
            if(object.config.searchType.equalsIgnoreCase("keytalk")) {
                return true;
            }else {
                return false;
            }
        }catch(Exception e) {
            return false;
        }
    }

    /**
     * Within this class, Object names this nested type rather than java.lang.Object.
     */
    public class Object implements Serializable {
        @SerializedName("id")
        public int id;

        @SerializedName("config")
        public PlatformConfig config;

        @SerializedName("sms_info")
        public PlatformSmsInfo smsInfo;
    }
}
