/*
 * Stand-in for the Brightcove Player SDK's AllocatorConfig (not served by any registry): the
 * buffer allocator settings; callers only use the defaults.
 */
package com.brightcove.player.config;

public class AllocatorConfig {
    private AllocatorConfig() {
    }

    public static class Builder {
        public AllocatorConfig build() {
            return new AllocatorConfig();
        }
    }
}
