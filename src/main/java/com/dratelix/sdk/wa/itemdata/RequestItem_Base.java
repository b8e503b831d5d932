/*
 * Holds the envelope fields every API response shares: a result code, a message and a duration.
 * Its accessors substitute defaults when the server leaves these out.
 */
package com.dratelix.sdk.wa.itemdata;

import com.google.gson.annotations.SerializedName;
import com.dratelix.sdk.wa.common.Codes;
import com.dratelix.sdk.wa.common.Constants;
import com.dratelix.sdk.wa.string.BGString;
import com.dratelix.sdk.wa.wACommon;

import java.io.Serializable;

public class RequestItem_Base implements Serializable {

    @SerializedName("code")
    public String code;
    @SerializedName("message")
    public String message;
    @SerializedName("duration")
    public String duration;

    /**
     * Only the exact code "0000" counts as success; subclasses add their own payload check on top
     * of this.
     */
    public boolean isSuccess(){
        if(code != null && code.equals(Constants.CODE_SUCCESS))
            return true;
        else
            return false;
    }

    public String getCode(){
        // This is the fallback code, returned when isNullString flags code or the check throws.
        String result = Codes.CODE_NULL;
        try{
            if(!wACommon.INSTANCE.isNullString(code)){
                result = code;
            }
        }catch (Exception e){ }
        return result;
    }

    public String getMessage(){
        try{
            if(wACommon.INSTANCE.isNullString(message)){
                return BGString.e_unknownerror;
            }else{
                return message;
            }
        }catch (Exception e){ }
        return BGString.e_unknownerror;
    }
}
