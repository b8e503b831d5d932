/*
 * Stand-in for the Brightcove Cast plugin's DefaultOptionsProvider (not served by any registry):
 * the Cast options provider the manifest names for CastContext. The receiver is the app's
 * "cast_receiver_app_id" string when it has one, else the default media receiver; the expanded
 * controller is the activity named by the meta-data EXPANDED_CONTROLLER_ACTIVITY_CLASS_NAME key,
 * else DefaultExpandedControllerActivity.
 */
package com.brightcove.cast;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;

import java.util.List;

public class DefaultOptionsProvider implements OptionsProvider {
    public static final String EXPANDED_CONTROLLER_ACTIVITY_CLASS_NAME =
            "com.brightcove.cast.DefaultOptionsProvider.EXPANDED_CONTROLLER_ACTIVITY_CLASS_NAME";

    @Override
    public CastOptions getCastOptions(Context context) {
        String expandedController = DefaultExpandedControllerActivity.class.getName();
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null && metaData.getString(EXPANDED_CONTROLLER_ACTIVITY_CLASS_NAME) != null) {
                expandedController = metaData.getString(EXPANDED_CONTROLLER_ACTIVITY_CLASS_NAME);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        int receiverId = context.getResources().getIdentifier("cast_receiver_app_id", "string", context.getPackageName());
        String receiver = receiverId != 0 ? context.getString(receiverId)
                : CastMediaControlIntent.DEFAULT_MEDIA_RECEIVER_APPLICATION_ID;
        return new CastOptions.Builder()
                .setReceiverApplicationId(receiver)
                .setCastMediaOptions(new CastMediaOptions.Builder()
                        .setExpandedControllerActivityClassName(expandedController)
                        .build())
                .build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
