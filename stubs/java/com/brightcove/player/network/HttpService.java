/*
 * Stand-in for the Brightcove Player SDK's HttpService (not served by any registry): fetches an
 * image over HTTP and decodes it.
 */
package com.brightcove.player.network;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;

public class HttpService {
    public HttpService() {
    }

    public Bitmap doImageGetRequest(URI uri) throws IOException {
        if (uri == null) throw new IllegalArgumentException("No image URI");
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        try {
            int code = connection.getResponseCode();
            if (code / 100 != 2) throw new IOException("HTTP " + code + " for " + uri);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } finally {
            connection.disconnect();
        }
    }
}
