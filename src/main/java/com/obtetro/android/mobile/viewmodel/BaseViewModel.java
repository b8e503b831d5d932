package com.obtetro.android.mobile.viewmodel;

import android.content.Context;
import android.view.View;

import com.obtetro.android.mobile.Configure;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Codes;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.utils.firebase.ObtetroCrashlytics;
import com.obtetro.android.mobile.utils.string.BGString;

import java.util.Observable;
import java.util.Observer;

/**
 * base view model class
 */
public abstract class BaseViewModel extends Observable implements Observer {
    /**
     * Set only by onCreate. It stays null until then.
     */
    protected Context context;

    /**
     * Gets a ResultHashMap from an observed model and routes it by outcome. Success goes first,
     * then server error. A network error is handled only when the subclass's onNetworkError
     * returns true. Any exception thrown while handling turns into the network-error notification.
     */
    @Override
    public void update(Observable observable, Object o) {
        ResultHashMap result = (ResultHashMap) o;

        // "noti_code" is read before the try, so a failure here is not caught below.
        final int notiCode = result.getInt("noti_code");

        try {
            // success
            if (result.isSuccess()) onSuccessRequest(notiCode, result);
            // server error
            else if (result.isError()) onError(notiCode, result);
            // network error
            else if (onNetworkError(notiCode, result)) onError_network(notiCode, result);
        } catch (Exception e) {
            CLog.err(e);
            // alert network error when exception
            showNetworkErrorNotification(notiCode);
        }
    }

    /**
     * on create view model initialize method
     * @param context
     */
    public void onCreate(Context context) {
        this.context = context;
    }

    public void onStart() {}
    public void onResume() {}

    /**
     * set view model to view
     * @param view
     */
    public void setView(View view) { onCreateView(view); }

    /**
     * post data to view when data changed
     * @param data
     */
    protected void postNotification(ResultHashMap data) {
        setChanged();
        notifyObservers(data);
    }

    /**
     * statement add to a sub class of child object instance
     * @param notiCode
     * @param result
     */
    protected abstract void onSuccessRequest(int notiCode, ResultHashMap result);
    protected abstract boolean onErrorRequest(int notiCode, ResultHashMap result);
    protected abstract boolean onNetworkError(int notiCode, ResultHashMap result);

    public void onPause() {}
    public void onDestroy() {}

    /**
     * on pressed back key
     * @return
     */
    public boolean onBackPressed() {
        return true;
    }

    /**
     * on create view model
     * @param view
     */
    protected void onCreateView(View view) { }

    /**
     * server error
     * @param notiCode
     * @param result
     */
    private void onError(int notiCode, ResultHashMap result) {
        String serErrCode = "";
        String errMessage = "";
        int errCodeCount = 0;
        boolean errCodeNotExist = false;

        try {
            serErrCode = result.getString("noti_serv_err_code");
        } catch (ClassCastException e) {
            // The server error code may be stored as an int, so it is turned into a String for
            // matching and display.
            serErrCode = "" + result.getInt("noti_serv_err_code");
        } catch (Exception e) {}

        try {
            errMessage = result.getString("noti_serv_err_msg");
        } catch (Exception e) {}

        /**
         * check server error progressable type
         */
        if (Common.isNotNullString(serErrCode)) {
            // The flag is set when the code matches an entry in Configure.SERVER_ERROR_CODE,
            // ignoring case. A matched code shows no dialog but is still reported.
            errCodeCount = Configure.SERVER_ERROR_CODE.length;

            for (int i = 0; i < errCodeCount; i++) {
                if (Configure.SERVER_ERROR_CODE[i].equalsIgnoreCase(serErrCode)) {
                    errCodeNotExist = true;
                    break;
                }
            }
        }

        // The subclass decides whether the base class handles the error. Returning false skips
        // both the dialog and reporting.
        if(onErrorRequest(notiCode, result)) {
            // server error
            if(!errCodeNotExist) {
                // For example, detail 12 with code "E1" builds "[ 12 : E1 ]". With no code it
                // builds "[ 12 ]".
                String errCodeDetail = "[ " + result.getInt("noti_code_detail");
                if(Common.isNotNullString(serErrCode)) showAlertDialog(errCodeDetail + " : " + serErrCode + " ]", errMessage);
                else showAlertDialog(errCodeDetail + " ]");
            }

            // send error to firebase crashlytics
            reportingError(notiCode, result);
        }
    }

    /**
     * network error
     * @param notiCode
     * @param result
     */
    private void onError_network(int notiCode, ResultHashMap result) {
        // network status check
        if (Preferences.get(context, "pre_is_offline_without_profile_id", false)) {
            // The preference is a one-shot flag. It is cleared here, and this one network error is
            // then neither reported nor shown.
            Preferences.set(context, "pre_is_offline_without_profile_id", false);
            return;
        }

        // set network error message
        result.put("noti_serv_err_msg", "Network error");
        // send error to firebase crashlytics
        reportingError(notiCode, result);
        showNetworkErrorNotification(notiCode);
    }

    /**
     * send error to firebase crashlytics
     * @param result
     */
    private void reportingError(int notiCode, final ResultHashMap result) {
        // request error detail code
        int reqUniqueCode = 0;
        try { reqUniqueCode = result.getInt("noti_code_detail"); }
        catch (Exception e) { }
        // request url
        String url = "";
        try { url = result.getString("noti_serv_url"); }
        catch (Exception e) { }
        // request params
        String params = "";
        try { params = result.getString("noti_serv_params"); }
        catch (Exception e) { }
        // error code
        String errCode = "";
        try { errCode = result.getString("noti_serv_err_code"); }
        catch (ClassCastException e) { errCode = "" + result.getInt("noti_serv_err_code"); }
        catch (Exception e) { }
        // error message
        String errMsg = "";
        try { errMsg = result.getString("noti_serv_err_msg"); }
        catch (Exception e) { }

        // Any field missing from the result is sent as 0 or an empty string.
        ObtetroCrashlytics.getInstance().sendError(context, notiCode, reqUniqueCode, url, params, errCode, errMsg);
    }

    /**
     * finish view model
     */
    protected void finish() {
        // Code 3000 asks the observing view to finish.
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_ACTION_FINISH);
        postNotification(result);
    }

    /**
     * show network error notification
     * @param notiCode
     */
    private void showNetworkErrorNotification(int notiCode) {
        ResultHashMap result = new ResultHashMap();
        // 3001 is the alert code. The message is BGString.e_netunstable and the request code
        // appears in brackets, for example "[ 42 ]".
        result.put("noti_code", Codes.CODE_SHOW_ALERT_DIALOG);
        result.put("noti_code_data", BGString.e_netunstable.get());
        result.put("noti_code_detail_codes", "[ "+notiCode+" ]");
        postNotification(result);
    }

    /**
     * show snack bar message
     * @param msg
     */
    protected void showSnackMessage(String msg) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_SHOW_SNACK_MESSAGE);
        result.put("noti_code_data", msg);
        postNotification(result);
    }

    /**
     * show snack bar message
     * @param msg
     */
    protected void showSnackSuccessMessage(String msg) {
        ResultHashMap result = new ResultHashMap();
        // The snack codes are 3002 for plain, 3006 for success and 3007 for error messages.
        result.put("noti_code", Codes.CODE_SHOW_SNACK_SUCCESS_MESSAGE);
        result.put("noti_code_data", msg);
        postNotification(result);
    }

    /**
     * show snack bar message
     * @param msg
     */
    protected void showSnackErrorMessage(String msg) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_SHOW_SNACK_ERROR_MESSAGE);
        result.put("noti_code_data", msg);
        postNotification(result);
    }

    /**
     * show toast message
     * @param msg
     */
    protected void showToastMessage(String msg) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_SHOW_TOAST_MESSAGE);
        result.put("noti_code_data", msg);
        postNotification(result);
    }

    /**
     * show alert dialog
     * @param msg
     */
    protected void showAlertDialog(String msg) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_SHOW_ALERT_DIALOG);
        result.put("noti_code_data", msg);
        postNotification(result);
    }


    /**
     * show alert dialog
     * @param msg
     */
    protected void showAlertDialog(String notiCodes, String msg) {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_SHOW_ALERT_DIALOG);
        result.put("noti_code_data", msg);
        result.put("noti_code_detail_codes", notiCodes);
        postNotification(result);
    }

    /**
     * show progress
     * @param isTransparent true : transparent, false : color dim
     */
    protected void showProgressFrag(boolean isTransparent) {
        // post noti & data to observer view
        ResultHashMap result = new ResultHashMap();
        // Codes 3014/3015 show and hide the fragment progress. Codes 3004/3005 below do the same
        // for the full progress.
        result.put("noti_code", Codes.CODE_SHOW_PROGRESS_FRAG);
        result.put("noti_code_data", isTransparent);
        postNotification(result);
    }

    /**
     * hide progress
     */
    protected void hideProgressFrag() {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_HIDE_PROGRESS_FRAG);
        postNotification(result);
    }

    /**
     * show progress
     * @param isTransparent true : transparent, false : color dim
     */
    protected void showProgressFull(boolean isTransparent) {
        // post noti & data to observer view
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_SHOW_PROGRESS_FULL);
        result.put("noti_code_data", isTransparent);
        postNotification(result);
    }

    /**
     * hide progress
     */
    protected void hideProgressFull() {
        ResultHashMap result = new ResultHashMap();
        result.put("noti_code", Codes.CODE_HIDE_PROGRESS_FULL);
        postNotification(result);
    }
}
