package com.obtetro.android.mobile.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.obtetro.android.mobile.StandIn;
import com.obtetro.android.mobile.model.data.ResultHashMap;
import com.obtetro.android.mobile.model.live.RequestModel_GeoIp;
import com.obtetro.android.mobile.model.live.RequestModel_Live;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 40 (live EPG from the live service) and the geo-IP check that gates it. */
@RunWith(RobolectricTestRunner.class)
public class LiveJobsTest {
    static {
        StandIn.start();
    }

    private final Context context = StandIn.context();

    @Test
    public void onAirEpgComesFromTheLiveService() {
        RequestModel_Live live = new RequestModel_Live();
        ResultHashMap epg = StandIn.post(live, () -> live.request_epg(context));
        assertEquals(1, epg.get("noti_code_result"));
        assertNotNull(epg.get("noti_code_data"));
    }

    @Test
    public void geoIpAllowsThisMachine() {
        RequestModel_GeoIp geo = new RequestModel_GeoIp();
        ResultHashMap allowed = StandIn.post(geo, geo::request_geoIp);
        assertEquals(1, allowed.get("noti_code_result"));
        assertEquals(true, allowed.get("noti_code_data"));
    }
}
