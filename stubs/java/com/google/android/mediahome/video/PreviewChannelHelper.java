/*
 * Stand-in for Google Media Home's PreviewChannelHelper (not served by any registry): publishes an
 * app's preview channels and their programs. This stand-in keeps them in memory, shared by every
 * helper, and gives each a new id.
 */
package com.google.android.mediahome.video;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PreviewChannelHelper {
    private static final Map<Long, PreviewChannel> CHANNELS = new LinkedHashMap<>();
    private static final Map<Long, PreviewProgram> PROGRAMS = new LinkedHashMap<>();
    private static long nextId = 1;

    public PreviewChannelHelper(Context context) {
    }

    /** The in-memory home screen is always there to publish to. */
    public boolean isAvailable() {
        return true;
    }

    public long publishChannel(PreviewChannel channel) {
        synchronized (CHANNELS) {
            long id = nextId++;
            CHANNELS.put(id, new PreviewChannel(channel.values, id));
            return id;
        }
    }

    public long publishPreviewProgram(PreviewProgram program) {
        synchronized (CHANNELS) {
            long id = nextId++;
            PROGRAMS.put(id, program);
            return id;
        }
    }

    public void deleteAllPreviewProgramsByChannelId(long channelId) {
        synchronized (CHANNELS) {
            for (Iterator<PreviewProgram> it = PROGRAMS.values().iterator(); it.hasNext(); ) {
                if (it.next().getChannelId() == channelId) it.remove();
            }
        }
    }

    public List<PreviewChannel> getAllChannels() {
        synchronized (CHANNELS) {
            return new ArrayList<>(CHANNELS.values());
        }
    }

    public void updatePreviewChannel(long channelId, PreviewChannel channel) {
        synchronized (CHANNELS) {
            if (CHANNELS.containsKey(channelId)) CHANNELS.put(channelId, new PreviewChannel(channel.values, channelId));
        }
    }
}
