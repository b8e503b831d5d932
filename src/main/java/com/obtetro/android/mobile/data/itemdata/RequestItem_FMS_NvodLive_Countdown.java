/*
 * Polling response carrying two countdown sources, nvod and epg, plus the next polling value.
 * getItem turns it into a single NvodLiveCountdownItem built from whichever source is due sooner.
 * A missing source, or one with no countdown, reads as Long.MAX_VALUE through the two getters and
 * is treated as absent. When neither source is usable, or building the item throws, getItem logs
 * where needed and returns null.
 */
package com.obtetro.android.mobile.data.itemdata;

import com.google.gson.annotations.SerializedName;
import com.obtetro.android.mobile.common.CLog;
import com.obtetro.android.mobile.viewmodel.item.NvodLiveCountdownItem;

public class RequestItem_FMS_NvodLive_Countdown extends RequestItem_Base
{
    public class NvodLiveObject
    {
        @SerializedName("nvod")
        public Nvod nvod;

        @SerializedName("epg")
        public Epg epg;

        /**
         * Boxed Long, so a missing key stays null and is passed into the item as null.
         */
        @SerializedName("next_polling")
        public Long nextPolling;

        public class Nvod
        {
            @SerializedName("id")
            public int id;

            @SerializedName("status")
            public String status;

            /**
             * Boxed so that a missing countdown is null and can be told apart from 0.
             */
            @SerializedName("count_down")
            public Long countDown;

            @SerializedName("version")
            public Long version;
        }

        public class Epg
        {
            @SerializedName("id")
            public int id;

            @SerializedName("status")
            public String status;

            @SerializedName("count_down")
            public Long countDown;

            @SerializedName("version")
            public Long version;
        }
    }


    public boolean isSuccess()
    {
        if (super.isSuccess() == false || this.object == null)
        {
            return false;
        }

        return true;
    }

    /**
     * Long.MAX_VALUE works as a "no countdown" value: it loses every earliest-wins comparison in
     * getItem.
     */
    public Long getNvodCountdown()
    {
        if (this.object == null ||
        this.object.nvod == null ||
        this.object.nvod.countDown == null)
        {
            return Long.MAX_VALUE;
        }

        return this.object.nvod.countDown;
    }

    public Long getEpgCountdown()
    {
        if (this.object == null ||
                this.object.epg == null ||
                this.object.epg.countDown == null)
        {
            return Long.MAX_VALUE;
        }

        return this.object.epg.countDown;
    }

    /**
     * Example: nvod countdown 120 and epg 300 gives the nvod item. A tie also goes to nvod,
     * because the comparison is <=. With only epg present, the epg item is returned.
     */
    public NvodLiveCountdownItem getItem()
    {
        if (this.object == null)
        {
            return null;
        }

        try
        {
            Long nvodCountdown = getNvodCountdown();
            Long epgCountdown = getEpgCountdown();

            // Compares the unboxed value, so a real countdown equal to Long.MAX_VALUE also counts
            // as absent.
            boolean hasNvod = (this.object.nvod != null && nvodCountdown != Long.MAX_VALUE);
            boolean hasEpg = (this.object.epg != null && epgCountdown != Long.MAX_VALUE);
            Long nextPolling = this.object.nextPolling;

            if (hasNvod && hasEpg)
            {
                if (nvodCountdown <= epgCountdown)
                {
                    // Nvod 우선
                    return new NvodLiveCountdownItem(nextPolling, object.nvod.id, object.nvod.status, object.nvod.countDown, object.nvod.version);
                }
                else
                {
                    // Epg 우선
                    return new NvodLiveCountdownItem(nextPolling, object.epg.id, object.epg.status, object.epg.countDown, object.epg.version);
                }
            }
            else if (hasNvod)
            {
                // Nvod 우선
                return new NvodLiveCountdownItem(nextPolling, object.nvod.id, object.nvod.status, object.nvod.countDown, object.nvod.version);
            }
            else if (hasEpg)
            {
                // Epg 우선
                return new NvodLiveCountdownItem(nextPolling, object.epg.id, object.epg.status, object.epg.countDown, object.epg.version);
            }
        } catch(Exception e) {
            // Any exception is logged and the method falls through to return null instead of
            // propagating.
            CLog.err(e);
        }

        return null;
    }

    @SerializedName("object")
    public NvodLiveObject object;
}
