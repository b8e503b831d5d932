/*
 * Static helpers that the app's screens call directly: short messages (toasts and snackbars),
 * custom dialogs, unit and date conversions, links to the site by language, device and network
 * checks, fade and slide animations on views, and conversions between image URLs, bitmaps and
 * Base64. Most helpers keep no state. The exceptions are the two cached Toast fields and the
 * single mCustomDialog field. Every dialog builder overwrites mCustomDialog, and
 * dismissCustomDialog, setDismissListenerCustomDialog and settingDismissListener act on whatever
 * it holds, so call them after the dialog they target is built and before another replaces it.
 * Several checks read values stored in Preferences, and isTablet also writes one. Many helpers
 * catch exceptions, log them through CLog and return a default such as false or an empty string.
 */
package com.obtetro.android.mobile.common;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.cytarix.analytics.KCPA;
import com.cytarix.analytics.common.KCommon;
import com.dratelix.sdk.KcpPlayerSDK;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.component.CustomDialog;
import com.obtetro.android.mobile.data.database.preferences.Preferences;
import com.obtetro.android.mobile.data.itemdata.ObjectValue;
import com.obtetro.android.mobile.model.data.UserInfoItem;
import com.obtetro.android.mobile.utils.UJTCode;
import com.obtetro.android.mobile.utils.Utils;
import com.obtetro.android.mobile.utils.string.BGString;
import com.obtetro.android.mobile.view.listener.OnListDialogItemClickListener;
import com.obtetro.android.mobile.view.main.MainActivity;
import com.obtetro.android.mobile.viewmodel.sso.FacebookViewModel;
import com.obtetro.android.mobile.viewmodel.sso.GoogleViewModel;
import com.obtetro.android.mobile.viewmodel.KCPAnalytics;
import com.obtetro.android.mobile.viewmodel.item.BannerItem;
import com.obtetro.android.mobile.viewmodel.item.ContentItem;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class Common {

    /**
     * Created from the context of the first showToast call and reused after that, so a new message
     * replaces the text of the same toast instead of stacking a second one.
     */
    private static Toast toast;
    /**
     * Created once and reused by every showCheckedToast call; its view is replaced with a newly
     * inflated layout on each call.
     */
    private static Toast checkedToast;
    /**
     * Holds the most recently built dialog. Each builder overwrites it, so the dismiss and
     * listener helpers reach only the latest dialog, never an earlier one that is still showing.
     */
    private static CustomDialog mCustomDialog;

    /**
     * The text is set on every call because the cached toast keeps the text it was created with.
     * Any failure is logged, not thrown.
     */
    public static final void showToast(final Context activity, final String toastStr) {
        try {
            if (toast == null) {
                toast = Toast.makeText(activity, toastStr, Toast.LENGTH_SHORT);
            }
            toast.setText(toastStr);
            toast.show();
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Shows the custom toast layout at the top of the screen with a y offset of 200 pixels, and
     * puts the message into the layout's text view.
     */
    public static final void showCheckedToast(final Context context, final String message) {
        try {
            if (checkedToast == null) {
                checkedToast = new Toast(context);
            }
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new view is inflated for each call. The parent is null, so the root's layout
            // params from the XML are not applied.
            View layout = inflater.inflate(R.layout.custom_toast, null);
            TextView value = layout.findViewById(R.id.customToastText);
            checkedToast.setView(layout);
            checkedToast.setDuration(Toast.LENGTH_SHORT);
            checkedToast.setGravity(Gravity.TOP, 0, 200);
            value.setText(message);
            checkedToast.show();
        } catch (Exception e) {
            CLog.err(e);
        }

    }

    /**
     * Anchors a long snackbar to the activity's content root, android.R.id.content, with default
     * styling.
     */
    public static final void showSnack(Activity activity, String message) {
         Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The same as showSnack, but the snackbar background is tinted with the success colour
     * resource.
     */
    public static final void showSnackSuccess(Activity activity, String message) {
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(activity, R.color.color_success));
        snackbar.show();
    }

    /**
     * The same as showSnack, but the snackbar background is tinted with the error colour resource.
     */
    public static final void showSnackError(Activity activity, String message) {
        Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(activity, R.color.color_error));
        snackbar.show();
    }

    /**
     * Only checks the READ_EXTERNAL_STORAGE runtime permission. It never requests it.
     */
    public static boolean isGrantedReadPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Null and "" count as empty. Whitespace such as " " counts as non-empty.
     */
    public static final boolean isNullString(String str) {
        return ((str == null || "".equals(str)) ? true : false);
    }

    public static final boolean isNotNullString(String str) {
        return isNullString(str) == false;
    }

    public static final boolean isEmail(String email) {
        return Pattern.compile("[a-zA-Z0-9[!#$%&'()*+,/\\-_\\.\"]]+" + "@" +
                        "[a-zA-Z0-9[!#$%&'()*+,/\\-_\"]]+" + "\\." +
                        "[a-zA-Z0-9[!#$%&'()*+,/\\-_\"\\.]]+")
                .matcher(email)
                .matches();
    }

    /**
     * Returns true at the first character that is neither a letter nor a digit, so a space or an
     * underscore counts. Unicode letters such as "é" do not count, and an empty string returns
     * false.
     */
    public static final boolean hasSpecialCharacter(String target) {
        for (int i = 0; i < target.length(); i++) {
            if (!Character.isLetterOrDigit(target.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the first signing certificate of the named package with SHA-1, the algorithm the
     * "SHA" name selects, and Base64-encodes the digest. The DEFAULT flag ends the result with a
     * newline. A missing package or any other failure is swallowed and returns the empty string.
     */
    public static final String getKeyHash(Context context) {
        String keyhash = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.cytarix.obtetro", PackageManager.GET_SIGNATURES);
            if (info.signatures.length > 0) {
                Signature signature = info.signatures[0];
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                keyhash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
            }
        } catch (Exception e) {

        }

        return keyhash;
    }

    /**
     * Divides by the display density and truncates. For example, 45 px at density 2.0 gives 22 dp,
     * not 22.5.
     */
    public static final int convertPxToDp(final Context context, final float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale);
    }

    /**
     * Returns an unrounded float. For example, 10 dp at density 2.75 gives 27.5 px.
     */
    public static final float convertDpToPx(final Context context, final int dpValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, and truncates toward zero.
     */
    public static final int convertPxToSp(final Context context, final float pxValue) {
        final float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / scaledDensity);
    }

    /**
     * Applies the font scale as well as the density, so the result changes with the system font
     * size setting.
     */
    public static final float convertSpToPx(final Context context, final int spValue) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

    /**
     * A null list gives an empty array rather than null. Each element's value field is copied in
     * list order, so every element must be non-null.
     */
    public static final String[] convertObjectValueListToStringList(List<ObjectValue> objectValueList) {
        if (objectValueList == null) {
            return new String[0];
        }
        String[] stringList = new String[objectValueList.size()];
        for (int i = 0; i < stringList.length; i++) {
            stringList[i] = objectValueList.get(i).value;
        }
        return stringList;
    }

    /**
     * Joins the values with ", ". For example, values a and b give "a, b", and a null list gives
     * the empty string.
     */
    public static final String convertObjectValueListToString(List<ObjectValue> objectValueList) {
        String[] stringList = convertObjectValueListToStringList(objectValueList);
        return convertStringArrayToString(stringList);
    }

    /**
     * String.valueOf turns a null entry into the text "null". An empty array gives the empty
     * string.
     */
    public static final String convertStringArrayToString(String[] stringList) {
        String result = "";
        for (int i = 0, l = stringList.length; i < l; i++) {
            if (i != 0) {
                result += ", ";
            }
            result += String.valueOf(stringList[i]);
        }
        return result;
    }

    // 빈 값은 "off", 그 외의 코드는 그대로 반환
    public static final String convertLanguageToISO639_1(String language) {
        String result = language;
        if (isNullString(result)) {
            result = "off";
        }

        // Each listed case keeps its own code, and the default case returns any other value
        // unchanged, including "off".
        switch (result) {
            case "en":
                result = "en";
                break;
            case "es":
                result = "es";
                break;
            case "pt":
                result = "pt";
                break;
            default:
                break;
        }

        return result;
    }

    /**
     * Posts the build-and-show step to the main looper, so it can be called from any thread.
     * Because the work is queued, mCustomDialog still holds the previous dialog when this method
     * returns, and a dismiss or listener call made right after it acts on that previous dialog.
     */
    public static final void showCustomAlertDialog(final Context context,
                                                   final String title, final String message, final String buttonText,
                                                   final View.OnClickListener onButtonClickListener) {
        Handler mHandler = new Handler(Looper.getMainLooper());
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mCustomDialog = new CustomDialog(context, title, message, buttonText,
                            onButtonClickListener);
                    // Clears the default window background so only the dialog's own layout is
                    // drawn.
                    mCustomDialog.getWindow()
                                 .setBackgroundDrawableResource(android.R.color.transparent);
                    mCustomDialog.show();
                } catch (Exception e) {
                    CLog.err(e);
                }
            }
        });
    }

    /**
     * Dismisses only the dialog held in mCustomDialog. The field is not cleared, so a second call
     * targets the same dialog again.
     */
    public static final void dismissCustomDialog() {
        if (mCustomDialog != null) {
            mCustomDialog.dismiss();
        }
    }

    /**
     * Does nothing before any dialog has been built. Otherwise the listener replaces any earlier
     * dismiss listener on the current dialog.
     */
    public static final void setDismissListenerCustomDialog(DialogInterface.OnDismissListener listener) {
        if (mCustomDialog != null) {
            mCustomDialog.setOnDismissListener(listener);
        }
    }


    public interface OnDialogCloseListener {
        void onClose();
    }

    /**
     * Unlike showCustomAlertDialog, this builds the dialog on the calling thread, so the caller
     * must be on the main thread. It stores the dialog in mCustomDialog before returning, and a
     * failure while building or showing is logged.
     */
    public static final void showCustomDialogOneButton(final Context context,
                                                       final String title, final String message, final String buttonText,
                                                       final View.OnClickListener onButtonClickListener) {

        try {
            mCustomDialog = new CustomDialog(context, title, message, buttonText,
                    onButtonClickListener);
            mCustomDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            mCustomDialog.show();
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * Follows the one-button flow, with a second button text and a second listener passed to the
     * CustomDialog constructor.
     */
    public static final void showCustomDialogTwoButtons(final Context context,
                                                       final String title, final String message, final String buttonText1,final String buttonText2,
                                                       final View.OnClickListener onButtonClickListener1,final View.OnClickListener onButtonClickListener2) {
        try {
            mCustomDialog = new CustomDialog(context, title, message, buttonText1,buttonText2,
                    onButtonClickListener1,onButtonClickListener2);
            mCustomDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            mCustomDialog.show();
        } catch (Exception e) {
            CLog.err(e);
        }
    }

    /**
     * One-button popup; onDismissListener runs when the popup closes.
     */
    public static final void showPopup1(final Context context,
                                        final String title, final String message, final String buttonText,
                                        final View.OnClickListener onButtonClickListener,
                                        final DialogInterface.OnDismissListener onDismissListener) {
        // The wrapper dismisses the popup before running the caller's listener, so the popup
        // closes on a click even when the listener is null.
        showCustomDialogOneButton(context, title, message, buttonText, v -> {
            dismissCustomDialog();
            if (onButtonClickListener != null) onButtonClickListener.onClick(v);
        });
        // This works right after the show call because showCustomDialogOneButton stores the dialog
        // synchronously. The listener also fires when the button wrapper's dismissCustomDialog
        // closes the popup.
        if (onDismissListener != null) setDismissListenerCustomDialog(onDismissListener);
    }

    /**
     * Two-button popup; onDismissListener runs when the popup closes.
     */
    public static final void showPopup2(final Context context,
                                        final String title, final String message, final String buttonText1, final String buttonText2,
                                        final View.OnClickListener onButtonClickListener1, final View.OnClickListener onButtonClickListener2,
                                        final DialogInterface.OnDismissListener onDismissListener) {
        // Each button gets its own wrapper: dismiss first, then call the matching caller listener
        // if one was given.
        showCustomDialogTwoButtons(context, title, message, buttonText1, buttonText2, v -> {
            dismissCustomDialog();
            if (onButtonClickListener1 != null) onButtonClickListener1.onClick(v);
        }, v -> {
            dismissCustomDialog();
            if (onButtonClickListener2 != null) onButtonClickListener2.onClick(v);
        });
        if (onDismissListener != null) setDismissListenerCustomDialog(onDismissListener);
    }

    /**
     * isError picks the error colour and otherwise the success colour; this path has no neutral
     * style.
     */
    public static final void showSnackbar(Activity activity, String message, boolean isError) {
        if (isError) showSnackError(activity, message);
        else showSnackSuccess(activity, message);
    }

    /**
     * Signs the user out on this device: the sign-in provider, the player SDK, the stored account
     * and profile, and a new signed-out analytics session.
     */
    public static final void signOut(Activity activity) {
        UserInfoItem userInfoItem = new UserInfoItem(activity);
        // The stored account type decides which provider session to end. When neither check is
        // true, no provider call is made.
        if (userInfoItem.isGoogle()) {
            // onCreate runs first on the new view model so it holds the activity before signOut is
            // called.
            GoogleViewModel googleViewModel = new GoogleViewModel();
            googleViewModel.onCreate(activity);
            googleViewModel.signOut(activity);
        } else if (userInfoItem.isFacebook()) {
            FacebookViewModel facebookViewModel = new FacebookViewModel();
            facebookViewModel.onCreate(activity);
            facebookViewModel.logOut();
        }

        // A failure in the player SDK logout is logged and does not stop the rest of the sign-out.
        try {
            KcpPlayerSDK.INSTANCE.logOut();
        } catch (Exception e) {
            CLog.err(e);
        }

        // These tracking and session calls run while the stored account still holds the signed-in
        // user; init and initProfile below reset it.
        new UJTCode().userTracking(activity, "30_021_01_00");
        new KCPAnalytics().updateSession(activity, KCPA.SESSION_TYPE.SIGNOUT);

        userInfoItem.init();
        userInfoItem.initProfile();

        KCommon.releaseAccessSession(activity);
        new KCPAnalytics().startSession(activity);
    }

    /**
     * Unlike the other builders, this one has no try/catch, so a failure while building or showing
     * the list dialog reaches the caller.
     */
    public static final void showCustomDialogList(final Context context,
                                                  final String title, final ArrayList<String> list,
                                                  final OnListDialogItemClickListener onListDialogItemClickListener,
                                                  final String buttonText, final View.OnClickListener onButtonClickListener) {
        mCustomDialog = new CustomDialog(context, title, list, onListDialogItemClickListener, buttonText,
                onButtonClickListener);
        mCustomDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mCustomDialog.show();
    }

    /**
     * A network that is still connecting counts as connected. With no active network, the result
     * is false.
     */
    public static final boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Looks for a running process whose name equals this app's package name exactly. A null
     * process list gives false, and a process named with a suffix after the package name does not
     * match.
     */
    public static final boolean isRunningOBTETRO(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        if (procInfos != null) {
            for (final ActivityManager.RunningAppProcessInfo processInfo : procInfos) {
                if (processInfo.processName.equals(context.getPackageName())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Splits the milliseconds into hours, minutes and seconds and drops leftover milliseconds. For
     * example, 3,725,000 ms gives "1:02:05" and 125,000 ms gives "02:05". Hours are not capped at
     * 24.
     */
    public static final String getTimeString(long millis) {
        int hours = (int) (millis / (1000 * 60 * 60));
        int minutes = (int) ((millis % (1000 * 60 * 60)) / (1000 * 60));
        int seconds = (int) (((millis % (1000 * 60 * 60)) % (1000 * 60)) / 1000);

        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%02d:%02d", minutes, seconds);
        }
    }

    /**
     * monthOfYear is zero-based, as Calendar.MONTH expects, so (2000, 0, 15) gives "2000-01-15".
     * The calendar is lenient, so (2000, 0, 32) rolls over to "2000-02-01". The time fields left
     * from the current time do not appear in the output.
     */
    public static final String getBirthdayDateString(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, monthOfYear);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

        // Locale.US keeps the digits ASCII whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        return format.format(calendar.getTime());
    }

    /**
     * The portrait_only resource is inverted: when it is true, the device counts as a phone. The
     * result is stored under pre_is_tablet as a side effect. If reading the resource fails, the
     * method returns false and writes nothing.
     */
    public static final boolean isTablet(Context context) {
        boolean result = false;
        try {
            result = context.getResources().getBoolean(R.bool.portrait_only);
            result = (result == false);

            Preferences.set(context, "pre_is_tablet", result);
        } catch (Exception e) {
            return false;
        }
        return result;
    }

    /**
     * True when the device itself is a tablet (the same resource test as isTablet).
     */
    public static final boolean isTabletDevice(Context context) {
        return isTablet(context);
    }

    /**
     * True when the current window is wide enough for the tablet (sw600dp) layouts.
     */
    public static final boolean isTabletScreen(Context context) {
        // Reads the current configuration on each call, so the answer can change when the window
        // is resized.
        try {
            return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Any exception while reading the configuration gives false, so portrait is assumed.
     */
    public static final boolean isLandscape(Context context) {
        try {
            return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True when the window (stored by CommonKt.setMeasure) is clearly narrower than the display
     * (stored by CommonKt.setMeasureDevice): windows side by side.
     */
    public static final boolean isSplitHorizontal(Context context) {
        // Both widths default to 0 when not stored. A screen width of 0 gives false. For example,
        // with a device width of 1000, the window width must be below 1000 times
        // Constants.SPLIT_SCREEN_PERCENT_90.
        int deviceWidth = Preferences.get(context, "pre_device_width", 0);
        int screenWidth = Preferences.get(context, "pre_screen_width", 0);
        return screenWidth > 0 && screenWidth < deviceWidth * Constants.SPLIT_SCREEN_PERCENT_90;
    }

    /**
     * True when the window is clearly shorter than the display: windows one above the other.
     */
    public static final boolean isSplitVertical(Context context) {
        // Same rule as isSplitHorizontal, applied to the stored heights. An unset screen height
        // gives false.
        int deviceHeight = Preferences.get(context, "pre_device_height", 0);
        int screenHeight = Preferences.get(context, "pre_screen_height", 0);
        return screenHeight > 0 && screenHeight < deviceHeight * Constants.SPLIT_SCREEN_PERCENT_90;
    }

    ////// 재결제 여부 가져오는 함수
    public static final boolean isRetryPurchase(Context context) {
        boolean result = false;
        try {
            UserInfoItem itemInfo = new UserInfoItem(context);
            if(itemInfo.isSubscribed() == false){
                if(isNotNullString(itemInfo.getPurchaseReceiptId())){
                    if(itemInfo.isPurchaseSetSuccess()==false){
                        // For example, a purchase made 10 days ago gives remainTime of 864,000,000
                        // ms. That is under the limit, so the email comparison decides the result.
                        long purchaseTime = itemInfo.getPurchaseDatetime();
                        Calendar cal = Calendar.getInstance();
                        long remainTime = cal.getTimeInMillis() - purchaseTime;
                        // Purchases older than this window have their pending purchase state
                        // reset by initPurchase; younger ones of the signed-in user are retried.
                        long limitTime = 2678400000L;// 31일 (ms)
                        if(remainTime >= limitTime ){//결제시간 31일 이상
                            itemInfo.initPurchase();
                        }else{
                            String email = itemInfo.getEmail();
                            String purchaseEmail = itemInfo.getPurchaseUserId();

                            // email.equals runs only once purchaseEmail is known to be non-empty,
                            // and the comparison is case-sensitive.
                            if(isNotNullString(purchaseEmail) && email.equals(purchaseEmail)) result = true;
                        }
                    }
                }
            }
        }catch (Exception e){
            CLog.err(e);
        }

        return result;
    }

    /**
     * Returns this package's versionName, or the empty string if the package lookup fails. If no
     * version name is set, the platform field is null and that null is returned.
     */
    public static final String getVersion(Context context) {
        String result = "";

        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = pi.versionName;
            result = version;
        } catch (PackageManager.NameNotFoundException e) {
            result = "";
        }

        return result;
    }


    /**
     * When the view gains focus, the soft keyboard is hidden through Utils.hideKeyboard; losing
     * focus does nothing. This listener replaces any focus listener set earlier on the view.
     */
    public static final void settingClearFocusListener(View view, Context context) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean focus) {
                if (focus) {
                    Utils.hideKeyboard(context, view);
                }
            }
        });
    }

    /**
     * The context is cast directly, so it must be an Activity. With nothing focused, nothing
     * happens.
     */
    public static final void removeFocus(Context context) {
        Activity activity = (Activity) context;

        View view = activity.getCurrentFocus();

        if (view != null) {
            view.clearFocus();
        }
    }
    /***
     *
     *  CustomDialog 에서 dismiss 되었을 경우 full screen -> sticky 전환
     *
     */
    public static final void settingDismissListener(Context context) {
        // mCustomDialog must already hold a dialog when this is called. The listener replaces any
        // dismiss listener set earlier, including one set by showPopup1 or showPopup2. On dismiss,
        // a context that is not an Activity fails the cast, and that exception is logged.
        mCustomDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                try{
                    // From API 19, immersive sticky mode hides the navigation bar; the user can
                    // swipe the bar back briefly before it hides again.
                    if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
                        ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(View.GONE);
                    } else if (Build.VERSION.SDK_INT >= 19) { //19부터는 새로운 handling
                        ((Activity) context).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // hide nav bar
                    }
                }catch(Exception e){
                    CLog.err(e);
                }
            }
        });
    }

    /**
     * Only the active network's type is checked. With no active network, the exception from the
     * null result is logged and false is returned.
     */
    public static final boolean isWifi(Context context) {
        boolean result = false;
        try {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mWifi = connManager.getActiveNetworkInfo();

            if (mWifi.getType() == ConnectivityManager.TYPE_WIFI) result = true;
        }catch(Exception e){
            CLog.err(e);
        }

        return result;
    }
    /**
     * Acts only on a GONE view, so an INVISIBLE view is left as it is. The view is made visible
     * before the animation starts, and if the animation fails to load, the view stays visible
     * without one.
     */
    public static final void animFadeIn(Context context, View vw) {
        if (context == null) return;
        if (vw.getVisibility() == View.GONE) {
            vw.setVisibility(View.VISIBLE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in_default));
            } catch (Exception e) {

            }
        }
    }
    /**
     * Acts only on a VISIBLE view. Visibility changes at once, before the animation starts, and if
     * the animation fails to load, the view stays hidden without one.
     */
    public static final void animFadeOut(Context context, View vw) {
        if (context == null) return;
        if (vw.getVisibility() == View.VISIBLE) {
            vw.setVisibility(View.GONE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out_default));
            } catch (Exception e) {

            }
        }
    }
    /**
     * Fades the view out and leaves it GONE, or INVISIBLE when isGone is false.
     */
    public static final void animFadeOut(Context context, View vw, boolean isGone) {
        // INVISIBLE keeps the view's layout space, while GONE gives it up to the surrounding
        // views.
        if (context == null) return;
        if (vw.getVisibility() == View.VISIBLE) {
            vw.setVisibility(isGone ? View.GONE : View.INVISIBLE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out_default));
            } catch (Exception e) {

            }
        }
    }
    /**
     * Same pattern as animFadeIn, with the slide-in animation resource setting the motion.
     */
    public static final void animShowFromRight(Context context, View vw) {
        if (context == null) return;
        if (vw.getVisibility() == View.GONE) {
            vw.setVisibility(View.VISIBLE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_show_left_detail_page));
            } catch (Exception e) {

            }
        }
    }
    /**
     * Same pattern as animFadeOut, with the slide-out animation resource setting the motion.
     */
    public static final void animHideToRight(Context context, View vw) {
        if (context == null) return;
        if (vw.getVisibility() == View.VISIBLE) {
            vw.setVisibility(View.GONE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_hide_left_detail_page));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Same pattern as animFadeIn, with the content-list slide-up resource.
     */
    public static final void animShowFromBottom(Context context, View vw) {
        if (context == null) return;
        if (vw.getVisibility() == View.GONE) {
            vw.setVisibility(View.VISIBLE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_show_up_content_list));
            } catch (Exception e) {

            }
        }
    }
    /**
     * Same pattern as animFadeOut, with the content-list slide-down resource.
     */
    public static final void animHideToBottom(Context context, View vw) {
        if (context == null) return;
        if (vw.getVisibility() == View.VISIBLE) {
            vw.setVisibility(View.GONE);
            try {
                vw.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_hide_down_content_list));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Parses with the language-dependent pattern from BGString.f_mmmddyyyy and reformats the date
     * as yyyy-MM-dd. A parse failure is logged and returns the empty string.
     */
    public static final String changeBirthdayToBirthdate(String birthday) {
        String result = "";
        try {
            SimpleDateFormat format = new SimpleDateFormat(BGString.f_mmmddyyyy.get(), Locale.US);
            Date strDate = format.parse(birthday);

            SimpleDateFormat srcDf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            result = srcDf.format(new Date(strDate.getTime()));
        } catch (Exception e) {
            CLog.err(e);
        }
        return result;
    }

    public static final void setSelectLanguage(Context context, String lang) {
        BGString.setLanguage(context, lang);
    }

    /**
     * static synchronized, so all three image URL methods share the Common class lock. The view's
     * measured size is used when both sides are non-zero; otherwise the size is 400 by 600. For
     * example, a measured 300x450 view gives url plus "?w=300&h=450&format=auto". The url must not
     * already have a query, since a '?' is always appended.
     */
    public static synchronized String getConvertedImgUrlPortrait(AppCompatImageView imv, String url)  {
        int tvw = imv.getMeasuredWidth();
        int tvh = imv.getMeasuredHeight();

        if (tvw != 0 && tvh != 0)
            url += "?w=" + tvw + "&h=" + tvh + "&format=auto";
        else
            url += "?w=" + 400 + "&h=" + 600 + "&format=auto";

        return url;
    }

    /**
     * Falls back to 960 by 540 while the view has no measured size, which is the case before its
     * first measure pass.
     */
    public static synchronized String getConvertedImgUrlLandscape(AppCompatImageView imv, String url)  {
        int tvw = imv.getMeasuredWidth();
        int tvh = imv.getMeasuredHeight();

        if (tvw != 0 && tvh != 0)
            url += "?w=" + tvw + "&h=" + tvh + "&format=auto";
        else
            url += "?w=" + 960 + "&h=" + 540 + "&format=auto";

        return url;
    }


    /**
     * Appends the requested image size to the url, as the portrait and landscape variants do.
     */
    public static synchronized String getConvertedImgUrl(AppCompatImageView imv, String url, String width, String height) {
        return url + "?w=" + width + "&h=" + height + "&format=auto";
    }

    /**
     * Runtime in whole minutes from a duration in seconds, e.g. 5400 gives "90 min".
     */
    public static String getRuntimeFormat(int durationSeconds) {
        return (durationSeconds / 60) + " " + BGString.w_min.get();
    }

    /**
     * Builds a VAST ad request URL. One of two ad unit ids is chosen by whether a pre-roll is
     * included, then a language suffix is added: pt or es, with any other language becoming en.
     * The channel page URL is used as both url and description_url, the current Unix time in
     * seconds is the correlator, and cmsId is passed as vid.
     */
    public static final String getAdsTagUrl(Context context, boolean isIncludePreRoll, String channelId, String cmsId){
        final String channelUrl = "https://www.obtetro.com/auto/channel/" + channelId;
        String unixTime = Long.toString(System.currentTimeMillis() / 1000L);
        String adUnitId = "K00001";

        // For example, isIncludePreRoll false with language "ES" gives the second unit id followed
        // by "/es", since the language match ignores case.
        if(!isIncludePreRoll) {
            adUnitId = "K00101";
        }

        String language = BGString.getLanguage(context);

        if(language.equalsIgnoreCase("pt")){
            adUnitId += "/pt";
        }else if(language.equalsIgnoreCase("es")){
            adUnitId += "/es";
        }else{
            adUnitId += "/en";
        }

        CLog.e("adsTagUrl", "***** isIncludePreRoll : " + isIncludePreRoll + ", adUnitId : " + adUnitId);

        String adsTagUrl = "https://pubads.g.doubleclick.net/gampad/ads?sz=300x250|320x180|400x300|480x270|640x360|640x480|854x480|960x540|1280x720|1920x1080|1920x1280" +
                "&iu=/YOUR_AD_MANAGER_NETWORK_CODE/" + adUnitId +
                "&impl=s&gdfp_req=1&env=vp&output=vast" +
                "&unviewed_position_start=1&url=" + channelUrl + "&description_url=" + channelUrl +
                "&correlator=" + unixTime + "&ad_rule=1&cmsid=YOUR_CMS_ID&vid=" + cmsId;

        CLog.e("AdsTagUrl", "AdsTagUrl : " + adsTagUrl);

        return adsTagUrl;
    }

    /**
     * set tag button event
     * @param context
     * @param collectionName click tag GA
     * @param linkButton
     * @param bannerItem
     */
    public static void setBannerButton(final Context context, final String collectionName, View linkButton, BannerItem bannerItem) {

        final String url = bannerItem.getBtnUrl();
        final String btnType = bannerItem.getBtnType();
        final boolean enableButton = bannerItem.isEnableButton();

        if (url == null || btnType == null || enableButton == false) {

            linkButton.setForeground(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent)));
            linkButton.setEnabled(false);

        } else {

            linkButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (!btnType.equalsIgnoreCase("internal"))
                        DeeplinkCommon.openExternalWebApp(MainActivity.sMainActivity, url);
                    else{
                        DeeplinkCommon.checkInternalDeeplinkUrl(url, collectionName);
                    }



                }
            });
        }
    }

    /**
     * Scales down only when the bitmap is taller than maxHeight, and keeps the aspect ratio. For
     * example, 1000x2000 with maxHeight 500 gives per 25 and reqPer 0.25, so the result is
     * 250x500. A shorter bitmap is passed to createScaledBitmap at its own size.
     */
    public static Bitmap resizeBitmap(Bitmap bitmap, int maxHeight) {
        float origWidth = bitmap.getWidth();
        float origHeight = bitmap.getHeight();
        float newWidth = origWidth;
        float newHeight = origHeight;

        if (origHeight > maxHeight) {
            float per = (float) maxHeight / ((float) origHeight / 100);
            float reqPer = per / 100;
            newWidth = origWidth * reqPer;
            newHeight = origHeight * reqPer;
        }

        return Bitmap.createScaledBitmap(bitmap, (int) newWidth, (int) newHeight, true);
    }

    /**
     * A time of 0 means no date and returns the empty string. Type 11 gives numeric
     * month/day/year, type 12 gives a short month name, and any other type uses the
     * language-dependent BGString pattern. Formatting uses the device's default time zone and
     * Locale.US, so month names are English.
     */
    public static String getDateString(final int formatType, final long currentTime) {

        if (currentTime == 0) {
            return "";
        }
        String pattern = "";
        switch (formatType) {
            case 11:
                pattern = "MM/dd/yyyy";
                break;

            case 12:
                pattern = "MMM dd yyyy";
                break;

            default:
                pattern = BGString.f_mmmddyyyy.get();
                break;
        }

        final String dateStr;
        Date date = new Date(currentTime);
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);

        dateFormat.setTimeZone(TimeZone.getDefault());
        dateStr = dateFormat.format(date);

        return dateStr;
    }

    /**
     * The same as getDateString(int, long) with the pattern given, e.g. "MMM dd yyyy".
     */
    public static String getDateString(final String pattern, final long currentTime) {
        if (currentTime == 0) {
            return "";
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.US);
        dateFormat.setTimeZone(TimeZone.getDefault());
        return dateFormat.format(new Date(currentTime));
    }

    /**
     * formatType picks the unit: 1 for seconds, 2 for minutes, 3 for hours, 4 for days, each
     * truncated. For example, a difference of 90,000,000 ms gives "25" for hours and "1" for days.
     * Any other type gives the empty string, and a publish time later than current gives a
     * negative number.
     */
    public static String getDateAgo(final int formatType, long current, long publishDate) {

        String retValue = "";

        long dateDiff = (current - publishDate);
        long secDiff = TimeUnit.MILLISECONDS.toSeconds(dateDiff);
        long minDiff = TimeUnit.MILLISECONDS.toMinutes(dateDiff);
        long hourDiff = TimeUnit.MILLISECONDS.toHours(dateDiff);
        long dayDiff = TimeUnit.MILLISECONDS.toDays(dateDiff);

        switch (formatType) {
            case 4:
                retValue = Long.toString(dayDiff);
                break;
            case 3:
                retValue = Long.toString(hourDiff);
                break;
            case 2:
                retValue = Long.toString(minDiff);
                break;
            case 1:
                retValue = Long.toString(secDiff);
                break;
            default:
                retValue = "";
        }

        return retValue;
    }

    /**
     * The language segment is pt_br for pt, es_es for es and en_us otherwise. Series ids go under
     * a season path and all other content ids under an episode path.
     */
    public static String getUrlForShare(Context context, ContentItem contentItem) {
        String keyword = "";
        String url = "https://www.obtetro.com";

        // 언어관련 세팅
        String locale = BGString.getLanguage(context);
        if ("pt".equalsIgnoreCase(locale)) {
            keyword = "/pt_br";
        } else if ("es".equalsIgnoreCase(locale)) {
            keyword = "/es_es";
        } else {
            keyword = "/en_us";
        }
        url += keyword;

        if (contentItem.isSeries()) {
            url = url + "/season/" + contentItem.getId();
        } else {
            url = url + "/episode/" + contentItem.getId();
        }

        return url;
    }
    /**
     * Takes the country of the first configured locale, using the locale list from API 24 and the
     * single locale field before that. An empty country falls back to "US".
     */
    public static String getLocaleCountryCode(final Context context){
        String result = "";
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            result = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        } else {
            result = context.getResources().getConfiguration().locale.getCountry();
        }
        if(isNullString(result)){
            result = "US";
        }
        return result;
    }

    /**
     * Same lookup as getLocaleCountryCode, applied to the language, with "en" as the fallback.
     */
    public static String getLocaleLanguage(final Context context){
        String result = "";
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            result = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        } else {
            result = context.getResources().getConfiguration().locale.getLanguage();
        }
        if(isNullString(result)){
            result = "en";
        }
        return result;
    }

    /**
     * Picks the language segment the same way as getUrlForShare and inserts it into the payment
     * page path with String.format.
     */
    public static String getAccountUrl(final Context context) {
        String result = "";
        String keyword = "";
        String language = BGString.getLanguage(context);
        if("pt".equalsIgnoreCase(language)) {
            keyword = "/pt_br";
        } else if("es".equalsIgnoreCase(language)) {
            keyword = "/es_es";
        } else {
            keyword = "/en_us";
        }

        result = String.format("https://www.obtetro.com%s/account/payment", keyword);
        return  result;
    }

    /**
     * Same segment choice as getAccountUrl, inserted into the sign-in page path.
     */
    public static String getSignInUrl(final Context context) {
        String result = "";
        String keyword = "";
        String language = BGString.getLanguage(context);
        if("pt".equalsIgnoreCase(language)) {
            keyword = "/pt_br";
        } else if("es".equalsIgnoreCase(language)) {
            keyword = "/es_es";
        } else {
            keyword = "/en_us";
        }

        result = String.format("https://www.obtetro.com%s/signin", keyword);
        return  result;
    }

    /**
     * Unlike the two methods above, this switch matches exactly and is case-sensitive, so "PT"
     * falls through to the English help page.
     */
    public static String getHelpCenterUrl(final Context context) {
        String result = "";

        String language = BGString.getLanguage(context);
        switch(language){
            case "es":
                result = "https://help.obtetro.com/hc/es";
                break;
            case "pt":
                result = "https://help.obtetro.com/hc/pt-br";
                break;
            default:
                result = "https://help.obtetro.com/hc/en-us";
        }

        return  result;
    }

    /**
     * Null or empty input returns null. Invalid Base64 throws IllegalArgumentException, which is
     * swallowed here, and BitmapFactory returns null for bytes it cannot decode, so every failure
     * gives null.
     */
    public static Bitmap getBitmapFromBase64(String base64) {
        if(Common.isNullString(base64)) return null;
        Bitmap profileBitmap = null;
        try {
          byte[]  decodedString = Base64.decode(base64, Base64.DEFAULT);
            profileBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        }catch (Exception e){
            // bitmap parsing error
        }

        return profileBitmap;
    }

    /**
     * Encodes as JPEG at quality 100, and JPEG has no alpha channel, so transparency is lost. A
     * null bitmap gives the empty string, while an exception gives null, so callers see two
     * different empty results.
     */
    public static String getBase64FromBitmap(Bitmap bitmap) {
        String base64String = "";
        try {
            if(bitmap != null){
                ByteArrayOutputStream outStream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                byte[] byteArray = outStream.toByteArray();
                base64String = Base64.encodeToString(byteArray, Base64.DEFAULT);
            }
        } catch (Exception e){
            base64String = null;
        }
        return base64String;
    }

    /**
     * Reads the stored pre_is_offline flag, which is false when unset.
     */
    public static boolean isOffline(Context context){
        return Preferences.get(context, "pre_is_offline", false);
    }
}
