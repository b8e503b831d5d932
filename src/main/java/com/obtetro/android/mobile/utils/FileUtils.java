package com.obtetro.android.mobile.utils;

import android.app.Activity;
import android.os.Environment;

/**
 * Paths for a log file under a "OBTETRO_log" folder at the root of external storage; both are fixed
 * once, when the class is first loaded.
 */
public class FileUtils {

    private static final String FILE_NAME = "obtetro_log.txt";
    private static final String DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/OBTETRO_log";

    /**
     * Synchronized on the class, so calls from several threads run one at a time.
     */
    public static synchronized void writeLog(String logMessage) {
    }

    public static void requestPermission(final Activity context) {
    }
}
