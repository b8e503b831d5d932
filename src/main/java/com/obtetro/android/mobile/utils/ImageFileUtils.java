/*
 * Reads one text file from a fixed folder on external storage and returns its contents as a single
 * string, or null when the read fails.
 */
package com.obtetro.android.mobile.utils;

import android.app.Activity;
import android.os.Environment;

import com.obtetro.android.mobile.common.CLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

/**
 * Reads a cached text file from a "OBTETRO_CACHE" folder at the root of external storage.
 */
public class ImageFileUtils {

    /**
     * Built once at class load from the external storage root, so later changes to that root are
     * not seen here.
     */
    private static final String DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/OBTETRO_CACHE";
    private static final String FILE_NAME = "obtetro_cache.txt";

    public void requestPermission(final Activity context) {
    }

    public void writeFile(String imageFileString) {
    }


    public String readFile() {
            try {
                File file = new File(DIR_PATH);
                // Creating the folder does not create the file, so on a fresh install the open
                // below still fails.
                if (!file.exists()) {
                    file.mkdirs();
                }

                FileInputStream fileInputStream = new FileInputStream(DIR_PATH + "/" + FILE_NAME);
                BufferedReader in = new BufferedReader(new InputStreamReader(fileInputStream));

                String json = "";
                String line = "";
                // readLine drops line breaks, so a file holding the two lines {"a": and 1} comes
                // back as {"a":1}.
                while ((line = in.readLine()) != null) {
                    json += line;
                }
                CLog.w("obtetro", "***** read : " + json);
                in.close();
                fileInputStream.close();

                return json;
            } catch (Exception exception) {
                // Any failure from the open through the reads is logged and turned into null, so
                // callers must check for null rather than catch an exception.
                CLog.err(exception);
                return null;
            }
    }
}
