/*
 * Stand-in for the Brightcove Player SDK's VideoDisplayComponent (not served by any registry): the
 * part of a video view that renders the selected source.
 */
package com.brightcove.player.display;

import com.brightcove.player.model.Source;

public class VideoDisplayComponent {
    private Source currentSource;

    public Source getCurrentSource() {
        return currentSource;
    }

    public void setCurrentSource(Source source) {
        currentSource = source;
    }
}
