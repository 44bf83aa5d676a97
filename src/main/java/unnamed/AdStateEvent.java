package unnamed;

/** Event enum for low level ad state transition happenings. */
public enum AdStateEvent {

    /** Indicates that an ad interrupt has been acquired. */
    AD_INTERRUPT_ACQUIRED,

    /** Indicates that an ad requests to begin loading video. */
    AD_VIDEO_PLAY_REQUESTED,

    /** Indicates that an ad is now playing video. */
    AD_VIDEO_PLAYING,

    /** Indicates that an ad is finished. */
    AD_VIDEO_ENDED,

}
