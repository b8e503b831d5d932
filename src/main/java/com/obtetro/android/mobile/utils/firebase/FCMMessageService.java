/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications that open
 * DeeplinkActivity. onMessageReceived reads the title, body, image URL and the two deeplink data
 * fields, each guarded so a missing part leaves its default, then passes all five to
 * showNotification. showNotification registers the channel on Android O and later, wraps the
 * deeplink values in a PendingIntent, and either posts at once or waits for imageDownload to fetch
 * the large icon over OkHttp and report back through OnImageDownload. Every post uses the same
 * notification id, so a newer push replaces the one still shown.
 */
package com.obtetro.android.mobile.utils.firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obtetro.android.mobile.R;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.common.Common;
import com.obtetro.android.mobile.utils.FileUtils;
import com.obtetro.android.mobile.view.deeplink.DeeplinkActivity;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class FCMMessageService extends FirebaseMessagingService {

    private String TAG_FCM = "FCM";

    /**
     * Channel id, used both when the channel is created and when the builder is made, so the two
     * must stay equal.
     */
    public static final String INTERNAL_NOTIFICATION = "notification_obtetro";
    /**
     * Fixed id shared by every notify call, so only one notification from this service is visible
     * at a time.
     */
    private static final int NOTIFICATION_ID = 1223;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        FileUtils.writeLog("FCM Received new message");
        CLog.e(TAG_FCM, "FCM Received new message");
        String title = "";
        try{
            // getNotification() returns null for data-only messages, and the resulting exception
            // is caught so title keeps its empty default.
            title = remoteMessage.getNotification().getTitle();
        }catch (Exception e){   CLog.err(e);    }
        String body = "";
        try{
            body = remoteMessage.getNotification().getBody();
        }catch (Exception e){   CLog.err(e);    }
        String imgUrl = "";
        try{
            // getImageUrl() is null when the push has no image, so toString() throws here and
            // imgUrl stays empty, which later skips the download.
            imgUrl = remoteMessage.getNotification().getImageUrl().toString();
        }catch (Exception e){   CLog.err(e);    }
        String deeplinkType = "";
        String deeplinkUrl = "";
        if (remoteMessage.getData().size() > 0) {
            CLog.e(TAG_FCM, "FCM RemoteMessage data : " + remoteMessage.getData());
            Map<String, String> data = remoteMessage.getData();
            try{
                // Map.get yields null for an absent key, so these fields can end up null rather
                // than empty and are passed on that way as intent extras.
                deeplinkType = data.get("deeplink_type");
                deeplinkUrl = data.get("deeplink_url");
            }catch (Exception e){   CLog.err(e);    }
        } else {
            CLog.e(TAG_FCM, "FCM RemoteMessage data is null!");
        }

        CLog.e(TAG_FCM, "--------------------");
        CLog.e(TAG_FCM, "title : " + title + "\n" +
                "body : " + body + "\n" +
                "imgUrl : " + imgUrl + "\n" +
                "deeplinkType : " + deeplinkType + "\n" +
                "deeplinkUrl : " + deeplinkUrl);
        CLog.e(TAG_FCM, "--------------------");

        showNotification(
                title,
                body,
                imgUrl,
                deeplinkType,
                deeplinkUrl
        );
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

    private void showNotification(String title, String body, String imgUrl, String deeplinkType, String deeplinkUrl){
        // Nothing is posted when Common.isNullString holds for both title and body.
        if(Common.isNullString(title) && Common.isNullString(body)){
            return;
        }

        NotificationManager notificationManager = (NotificationManager) getBaseContext().getSystemService(
                Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName = "Push Notification";
            String channelDescription = "Push Notification";
            // Creating a channel whose id already exists does not reset its importance, so calling
            // this on every message is allowed.
            NotificationChannel notificationChannel = new NotificationChannel(INTERNAL_NOTIFICATION,
                    channelName, NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription(channelDescription);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{0L});
            notificationChannel.setLightColor(Color.BLUE);
            notificationChannel.setLockscreenVisibility(
                    Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Intent intent = new Intent(this, DeeplinkActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("deeplink_type", deeplinkType);
        intent.putExtra("deeplink_url", deeplinkUrl);

        PendingIntent pendingIntent = null;
        // From Android 12 a PendingIntent must declare its mutability. Request code 1 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras, so the
        // notification opens the latest message's deeplink.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }else{
            pendingIntent = PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }


        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                getApplicationContext(),
                INTERNAL_NOTIFICATION);
        builder
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.mipmap.ic_launcher);

        // The callbacks run on OkHttp's background thread. The builder and manager are captured
        // there, and the notification is posted only after the download ends, whether it succeeds
        // or fails.
        if(Common.isNotNullString(imgUrl)){
            imageDownload(imgUrl, new OnImageDownload() {
                @Override
                public void onComplete(Bitmap image) {
                    // The bitmap can be null if the bytes were not a decodable image, which leaves
                    // the notification without a large icon.
                    builder.setLargeIcon(image);
                    notificationManager.notify(NOTIFICATION_ID, builder.build());
                }

                @Override
                public void onError() {
                    notificationManager.notify(NOTIFICATION_ID, builder.build());
                }
            });
        }else{
            notificationManager.notify(NOTIFICATION_ID, builder.build());
        }
    }

    /**
     * Hands the result of the asynchronous download back to showNotification, which needs it to
     * decide when to post.
     */
    private interface OnImageDownload{
        void onComplete(Bitmap image);
        void onError();
    }

    private void imageDownload(String url, final OnImageDownload onImageDownload){
        try{
            // A new client per download. Request.Builder.url throws IllegalArgumentException for a
            // malformed URL, and the catch below routes that to onError so the text notification
            // still appears.
            OkHttpClient okHttpClient = new OkHttpClient();
            Request request = new Request.Builder()
                    .url(url)
                    .build();

            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    Bitmap bitmap;
                    try {
                        // The image is decoded fully before the finally closes the response, so
                        // the bitmap does not depend on the open stream.
                        bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    } finally {
                        response.close();
                    }
                    onImageDownload.onComplete(bitmap);
                }

                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    // Network failures, such as no connection or a timeout, end here and post the
                    // notification without an image.
                    onImageDownload.onError();
                }
            });
        }catch (Exception e){
            CLog.err(e);
            // Still show the notification without an image
            onImageDownload.onError();
        }
    }
}
