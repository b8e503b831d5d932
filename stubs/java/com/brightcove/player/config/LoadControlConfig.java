/*
 * Stand-in for the Brightcove Player SDK's LoadControlConfig (not served by any registry): how
 * much media the player keeps buffered, in milliseconds.
 */
package com.brightcove.player.config;

public class LoadControlConfig {
    private final int minBufferMs;
    private final int maxBufferMs;

    private LoadControlConfig(Builder builder) {
        minBufferMs = builder.minBufferMs;
        maxBufferMs = builder.maxBufferMs;
    }

    public int getMinBufferMs() {
        return minBufferMs;
    }

    public int getMaxBufferMs() {
        return maxBufferMs;
    }

    public static class Builder {
        private int minBufferMs = 15000;
        private int maxBufferMs = 50000;

        /**
         * This stub's builder drops the allocator config, so it never reaches the built config;
         * the SDK's builder keeps it.
         */
        public Builder setAllocatorConfig(AllocatorConfig allocatorConfig) {
            return this;
        }

        public Builder setMinBufferMs(int minBufferMs) {
            this.minBufferMs = minBufferMs;
            return this;
        }

        public Builder setMaxBufferMs(int maxBufferMs) {
            this.maxBufferMs = maxBufferMs;
            return this;
        }

        public LoadControlConfig build() {
            return new LoadControlConfig(this);
        }
    }
}
