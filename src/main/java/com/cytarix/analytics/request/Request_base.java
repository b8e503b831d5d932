/*
 * Base for the request classes: it broadcasts results to observers and reads the common result and
 * message fields of any reply.
 */
package com.cytarix.analytics.request;

import com.cytarix.analytics.common.KCommon;
import com.cytarix.analytics.common.KResultHashMap;
import com.cytarix.analytics.http.api.APIConstants;
import com.cytarix.analytics.http.requestItem.RequestItem_base;

import java.util.Observable;

class Request_base extends Observable
{
    protected void postNotification(KResultHashMap hashMap)
    {
        // Observable.notifyObservers does nothing unless the changed flag is set first, so this
        // order is required.
        setChanged();
        notifyObservers(hashMap);
    }

    /**
     * This only checks the result string. A null requestItem, from an empty HTTP body, is a
     * failure.
     */
    protected boolean isSuccess(RequestItem_base requestItem)
    {
        boolean result = false;

        // Comparing from the constant side yields false for a null result instead of throwing.
        if( requestItem != null && APIConstants.CODE_SUCCESS.equals(requestItem.result) )
        {
            result = true;
        }

        return result;
    }

    protected String getMessage(RequestItem_base requestItem)
    {
        String message = "";
        // A null item throws on the field read, and the catch turns that into an empty message.
        try {
            message = requestItem.message;
            if( KCommon.isNullString(message) ) message = "";
        }
        catch ( Exception e ) { message = ""; }

        return message;
    }
}
