/*
 * Times image loads for a process-wide singleton and logs each duration through CLog.e under the
 * tag "Image". init must run first: it fills all 50 slots with fresh ItemData and resets the
 * counter, and before that the slots are null. startLoad claims the next slot with the URL and
 * start time, logging a timestamped start banner at slot 0; finishLoad stamps the matching slot
 * and logs the elapsed milliseconds. After 50 starts, further startLoad calls are ignored until
 * init runs again.
 */
package com.obtetro.android.mobile.component;

import android.app.Activity;

import com.obtetro.android.mobile.common.CLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ImageLoadMeasure {

//--------------------- status ---------------------//
    private static final int LENGTH = 50;
    private ItemData[] itemDatas = new ItemData[LENGTH];
    private int index = 0;
//--------------------- status end ---------------------//

//--------------------- Permission ---------------------//
    public static final int REQUEST_WRITE_STORAGE = 112;
//--------------------- Permission end ---------------------//

//*********************** method ***********************//
    private static class LazyHolder {
        /**
         * The holder class is loaded on the first getInstance call, which creates the single
         * instance lazily, and class loading makes that creation thread-safe.
         */
        private static final ImageLoadMeasure INSTANCE = new ImageLoadMeasure();
    }

    public static ImageLoadMeasure getInstance() {
        return LazyHolder.INSTANCE;
    }

    public void init(Activity activity) {
        requestPermission(activity);

        itemDatas = new ItemData[LENGTH];
        for (int i = 0; i < LENGTH; i++) {
            itemDatas[i] = new ItemData();
        }

        index = 0;
    }

    public void startLoad(String url) {
        if (index == LENGTH) {
            return;
        }

        if (index == 0) {
            writeLoadingTimeLog("===== Start ("+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())+") =====");
        }

        itemDatas[index].setUrl(url);
        // Post-increment fills the current slot and then advances; for example index 49 records
        // slot 49 and becomes 50, after which startLoad returns early.
        itemDatas[index++].settingStartTimeMS();
    }

    public void finishLoad(String url) {
        for (int i = 0; i < LENGTH; i++) {
            // The first slot with the same URL, ignoring case, wins, so a URL started twice always
            // stamps its earlier slot; url must be non-null.
            if (url.equalsIgnoreCase(itemDatas[i].getUrl())) {
                itemDatas[i].settingFinishTimeMS();
                break;
            }
        }
    }
//*********************** method end ***********************//

//--------------------- Permission ---------------------//
    private void requestPermission(Activity activity) {
    }
//--------------------- Permission end ---------------------//

//--------------------- utils ---------------------//
    private static void writeLoadingTimeLog(final String log) {
        CLog.e("Image", log);
    }
//--------------------- utils end ---------------------//

//--------------------- data class ---------------------//
    class ItemData {
        private String url;
        private long startTimeMS;
        private long finishTimeMS;

        public ItemData() {
            url = "";
            startTimeMS = 0;
            finishTimeMS = 0;
        }

        public void setUrl(String image_url) {
            url = image_url;
        }

        public String getUrl() {
            return url;
        }

        public void settingStartTimeMS() {
            startTimeMS = Calendar.getInstance().getTimeInMillis();
        }

        public void settingFinishTimeMS() {
            finishTimeMS = Calendar.getInstance().getTimeInMillis();
            // Elapsed time is the difference of the two wall-clock readings in milliseconds.
            writeLoadingTimeLog(url + " >> " + (finishTimeMS - startTimeMS) + "ms");
        }
    }
//--------------------- data class end ---------------------//
}
