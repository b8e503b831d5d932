/*
 * Two families of integer status codes: DB_STATUS values from 1010 to 1030 and DOWNLOAD_STATUS
 * values from 2000 to 2040. The ranges do not overlap, so a code from one family never equals a
 * code from the other.
 */
package com.obtetro.android.mobile.viewmodel.download;

public class ItemDownloadStatus {

    public static final int DB_STATUS_DOWNLOADING = 1010;
    public static final int DB_STATUS_COMPLETE = 1020;
    public static final int DB_STATUS_ERROR = 1030;

    public static final int DOWNLOAD_STATUS_DEFAULT = 2000;
    public static final int DOWNLOAD_STATUS_START = 2010;
    public static final int DOWNLOAD_STATUS_START_CANCELABLE = 2011;
    public static final int DOWNLOAD_STATUS_DOWNLOADING = 2020;
    public static final int DOWNLOAD_STATUS_DOWNLOADING_PAUSED = 2021;
    public static final int DOWNLOAD_STATUS_COMPLETED = 2030;
    public static final int DOWNLOAD_STATUS_ERROR = 2040;

}
