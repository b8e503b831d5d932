/*
 * Stand-in for the Brightcove Player SDK's HttpRequestConfig (not served by any registry): extra
 * settings of a catalogue request; here the playback authorization token.
 */
package com.brightcove.player.network;

public class HttpRequestConfig {
    private final String brightcoveAuthorizationToken;

    private HttpRequestConfig(String brightcoveAuthorizationToken) {
        this.brightcoveAuthorizationToken = brightcoveAuthorizationToken;
    }

    public String getBrightcoveAuthorizationToken() {
        return brightcoveAuthorizationToken;
    }

    public static class Builder {
        private String brightcoveAuthorizationToken;

        public Builder setBrightcoveAuthorizationToken(String token) {
            brightcoveAuthorizationToken = token;
            return this;
        }

        public HttpRequestConfig build() {
            return new HttpRequestConfig(brightcoveAuthorizationToken);
        }
    }
}
