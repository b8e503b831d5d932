/*
 * Stand-in for the Brightcove Player SDK's EventType (not served by any registry): the event type
 * names the project's code uses as constants. Each value is the camelCase name the code also
 * writes literally for the same event (for example "didSetVideo", "seekTo").
 */
package com.brightcove.player.event;

/**
 * Declares far fewer constants than the SDK's EventType. DID_PAUSE, which the SDK defines as
 * "didPause", has no constant in this stub.
 */
public final class EventType {
    public static final String BUFFERING_COMPLETED = "bufferingCompleted";
    public static final String BUFFERING_STARTED = "bufferingStarted";
    public static final String CAPTIONS_LANGUAGES = "captionsLanguages";
    public static final String COMPLETED = "completed";
    public static final String DID_CHANGE_LIST = "didChangeList";
    public static final String DID_HIDE_MEDIA_CONTROLS = "didHideMediaControls";
    public static final String DID_LOAD_CLOSED_CAPTIONS = "didLoadClosedCaptions";
    public static final String DID_PLAY = "didPlay";
    public static final String DID_SEEK_TO = "didSeekTo";
    public static final String DID_SELECT_SOURCE = "didSelectSource";
    public static final String DID_SET_SOURCE = "didSetSource";
    public static final String DID_SET_VIDEO = "didSetVideo";
    public static final String DID_SHOW_MEDIA_CONTROLS = "didShowMediaControls";
    public static final String ENTER_PICTURE_IN_PICTURE_MODE = "enterPictureInPictureMode";
    public static final String ERROR = "error";
    public static final String EXIT_PICTURE_IN_PICTURE_MODE = "exitPictureInPictureMode";
    public static final String FAST_FORWARD = "fastForward";
    public static final String HIDE_MEDIA_CONTROLS = "hideMediaControls";
    public static final String PAUSE = "pause";
    public static final String PLAY = "play";
    public static final String PROGRESS = "progress";
    public static final String REWIND = "rewind";
    public static final String SEEKBAR_DRAGGING_PROGRESS = "seekbarDraggingProgress";
    public static final String SEEKBAR_DRAGGING_START = "seekbarDraggingStart";
    public static final String SEEKBAR_DRAGGING_STOP = "seekbarDraggingStop";
    public static final String SEEK_CONTROLLER_CONFIGURATION = "seekControllerConfiguration";
    public static final String SEEK_TO = "seekTo";
    public static final String SELECT_SOURCE = "selectSource";
    public static final String SET_VIDEO_STILL = "setVideoStill";
    public static final String SHOW_MEDIA_CONTROLS = "showMediaControls";
    public static final String STOP = "stop";
    public static final String VIDEO_SIZE_KNOWN = "videoSizeKnown";

    private EventType() {
    }
}
