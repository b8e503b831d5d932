/*
 * Checks the live side of the app: the on-air EPG request, the geo-IP check, and which viewing
 * reminder NLViewingNotificationViewModel hands to its listener once a live reminder and an NVOD
 * reminder are both set. Calls go through StandIn.post and are judged by the result code and data
 * of the returned ResultHashMap. StandIn.start runs once in the static block, before any instance
 * reads its context. The reminder test signs up its own new account first, then adds both
 * reminders through their separate request models.
 */
package com.obtetro.android.mobile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.annotation.NonNull;

import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.live.RequestModel_GeoIp;
import com.obtetro.android.mobile.model.live.RequestModel_Live;
import com.obtetro.android.mobile.model.nvodlive.RequestModel_Nvod;
import com.obtetro.android.mobile.viewmodel.item.LiveItem;
import com.obtetro.android.mobile.viewmodel.item.NvodGroupItem;
import com.obtetro.android.mobile.viewmodel.item.NvodLiveNotificationItem;
import com.obtetro.android.mobile.viewmodel.viewingnotification.NLViewingNotificationViewModel;
import com.obtetro.android.mobile.viewmodel.viewingnotification.ViewingNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Job 40 (live EPG from the live service), the geo-IP check that gates it, and the viewing reminders. */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    static {
        StandIn.start();
    }

    private final Context context = StandIn.context();

    @Test
    public void onAirEpgComesFromTheLiveService() {
        RequestModel_Live live = new RequestModel_Live();
        // Only a result code of 1 and non-null data are checked; the EPG's contents are not
        // inspected.
        ResultHashMap epg = StandIn.post(live, () -> live.request_epg(context));
        assertEquals(1, epg.get("noti_code_result"));
        assertNotNull(epg.get("noti_code_data"));
    }

    @Test
    public void geoIpAllowsThisMachine() {
        RequestModel_GeoIp geo = new RequestModel_GeoIp();
        // request_geoIp takes no context, so a method reference stands where the other calls use a
        // lambda.
        ResultHashMap allowed = StandIn.post(geo, geo::request_geoIp);
        assertEquals(1, allowed.get("noti_code_result"));
        // noti_code_data holds the Boolean verdict; true means this host's address passes the
        // check.
        assertEquals(true, allowed.get("noti_code_data"));
    }

    /** With a live reminder (7002, in 15 minutes) and an NVOD one (8102, in 5) set, the reminder the manager arms is the sooner. */
    @Test
    public void viewingReminderArmsTheSoonestOfLiveAndNvod() {
        // nanoTime in the email makes this a new account on every run.
        StandIn.signUp("remind" + System.nanoTime() + "@example.com");
        // Fully qualified because model.live.RequestModel_Live is already imported; this is the
        // nvodlive model, which adds live viewing notifications.
        com.obtetro.android.mobile.model.nvodlive.RequestModel_Live live = new com.obtetro.android.mobile.model.nvodlive.RequestModel_Live();
        StandIn.post(live, () -> live.requestLiveViewingNotificationsAdd(context, "7002", "test"));
        RequestModel_Nvod nvods = new RequestModel_Nvod();
        StandIn.post(nvods, () -> nvods.requestNvodsViewingNotificationsAdd(context, "8102", "test"));

        // As ViewingNotificationManager asks for the reminder it arms.
        AtomicReference<NvodLiveNotificationItem> armed = new AtomicReference<>();
        // The view model gets its context through onCreate before it is asked for a reminder.
        NLViewingNotificationViewModel reminders = new NLViewingNotificationViewModel();
        reminders.onCreate(context);
        reminders.requestNotification(new ViewingNotificationManager.ViewingNotificationRequestListener() {
            @Override
            public void setViewingNotification(@NonNull NvodLiveNotificationItem item) {
                // Only the armed reminder matters to this test, so the group and live item
                // callbacks are left empty.
                armed.set(item);
            }

            @Override
            public void setNvodGroupItem(@NonNull NvodGroupItem nvodGroupItem) {
            }

            @Override
            public void setLiveItem(@NonNull LiveItem liveItem) {
            }
        });
        // The listener is answered asynchronously, so the test waits until an item is stored
        // instead of reading it at once.
        StandIn.await(() -> armed.get() != null);
        // getEpgId returns a long, hence 8102L; a value of 7002 here would mean the later live
        // reminder was armed instead.
        assertEquals(8102L, armed.get().getEpgId());
    }
}
