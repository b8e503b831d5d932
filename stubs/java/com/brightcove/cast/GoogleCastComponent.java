/*
 * Stand-in for the Brightcove Cast plugin's GoogleCastComponent (not served by any registry): joins
 * a player's event emitter to Google Cast. Queue items emitted as "addMediaQueueItem" (property
 * castMediaQueueItem) are appended to the current Cast session's queue; setUpMediaRouteButton adds
 * the Cast button to a menu.
 */
package com.brightcove.cast;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.MenuItemCompat;
import androidx.mediarouter.app.MediaRouteActionProvider;

import com.brightcove.cast.controller.BrightcoveCastMediaManager;
import com.brightcove.player.event.EventEmitter;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;

public class GoogleCastComponent {
    public GoogleCastComponent(EventEmitter eventEmitter, Context context, BrightcoveCastMediaManager mediaManager) {
        eventEmitter.on("addMediaQueueItem", event -> {
            Object item = event.properties.get("castMediaQueueItem");
            if (!(item instanceof MediaQueueItem) || !mediaManager.isSessionAvailable()) return;
            CastSession session = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
            if (session != null && session.getRemoteMediaClient() != null) {
                session.getRemoteMediaClient().queueAppendItem((MediaQueueItem) item, null);
            }
        });
    }

    public static void setUpMediaRouteButton(Context context, Menu menu) {
        int itemId = View.generateViewId();
        MenuItem item = menu.add(Menu.NONE, itemId, Menu.NONE, "Cast");
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        MenuItemCompat.setActionProvider(item, new MediaRouteActionProvider(context));
        CastButtonFactory.setUpMediaRouteButton(context.getApplicationContext(), menu, itemId);
    }
}
