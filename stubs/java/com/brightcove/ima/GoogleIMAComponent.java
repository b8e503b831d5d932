/*
 * Stand-in for the Brightcove IMA plugin's GoogleIMAComponent (not served by any registry). Ads are
 * an outside service that is not rebuilt: this component is built as the project asks but
 * requests and plays no ads, so the video plays without ad breaks.
 */
package com.brightcove.ima;

import com.brightcove.player.event.EventEmitter;
import com.brightcove.player.view.BaseVideoView;

public class GoogleIMAComponent {
    private GoogleIMAComponent() {
    }

    public static class Builder {
        public Builder(BaseVideoView videoView, EventEmitter eventEmitter) {
        }

        public Builder setUseAdRules(boolean useAdRules) {
            return this;
        }

        public GoogleIMAComponent build() {
            return new GoogleIMAComponent();
        }
    }
}
