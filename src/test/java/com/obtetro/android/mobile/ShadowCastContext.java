/*
 * Robolectric shadows that replace CastContext and its SessionManager. getSharedInstance builds
 * one CastContext on first call, cached in a static field, and stores on its shadow the
 * CastOptions from the options provider class named in the manifest meta-data; getCastOptions and
 * getMergedSelector then answer from those options. Each SessionManager handed out reports no
 * current session and ignores listeners.
 */
package com.obtetro.android.mobile;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouteSelector;

import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.CastStateListener;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Cast as on a phone with no cast device nearby (hosts lack Play services' cast module): the shared CastContext
 * takes its options from the manifest's options provider, has no session and never changes cast state.
 * Needs instrumentedPackages = "com.google.android.gms.cast.framework" and both shadows.
 */
@Implements(CastContext.class)
public class ShadowCastContext {
    private static CastContext shared;
    private CastOptions options;

    @Implementation
    protected static CastContext getSharedInstance(Context context) throws Exception {
        // The cache is never cleared, so later calls return it whatever context they pass; the
        // options come from the first context.
        if (shared == null) {
            // The manifest must carry meta-data under CastContext's options-provider key, read
            // through the package manager with GET_META_DATA.
            String provider = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString(CastContext.OPTIONS_PROVIDER_CLASS_NAME_KEY);
            // Shadow.newInstanceOf creates the CastContext without running its constructor, and
            // Shadow.extract reaches its shadow so the options can be stored there.
            CastContext cast = Shadow.newInstanceOf(CastContext.class);
            ((ShadowCastContext) Shadow.extract(cast)).options =
                    ((OptionsProvider) Class.forName(provider).getConstructor().newInstance()).getCastOptions(context);
            shared = cast;
        }
        return shared;
    }

    @Implementation
    protected CastOptions getCastOptions() {
        return options;
    }

    @Implementation
    protected MediaRouteSelector getMergedSelector() {
        // The selector's only control category is the cast category for the receiver application
        // id in the options.
        return new MediaRouteSelector.Builder()
                .addControlCategory(CastMediaControlIntent.categoryForCast(options.getReceiverApplicationId())).build();
    }

    @Implementation
    protected SessionManager getSessionManager() {
        // A new SessionManager is returned on every call; under ShadowSessionManager it has no
        // session and keeps no listeners.
        return Shadow.newInstanceOf(SessionManager.class);
    }

    /**
     * The listener is dropped, so no cast-state change is ever reported.
     */
    @Implementation
    protected void addCastStateListener(CastStateListener listener) {
    }

    @Implements(SessionManager.class)
    public static class ShadowSessionManager {
        @Implementation
        protected Object getCurrentCastSession() {
            // null tells callers that no cast session is active.
            return null;
        }

        @Implementation
        protected void addSessionManagerListener(SessionManagerListener<?> listener, Class<?> type) {
        }

        @Implementation
        protected void removeSessionManagerListener(SessionManagerListener<?> listener, Class<?> type) {
        }
    }
}
