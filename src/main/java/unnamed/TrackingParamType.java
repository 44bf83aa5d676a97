package unnamed;

/** The query parameters a tracking URL asks to be sent with it. */
public enum TrackingParamType {
    /** The extra parameters of the playback. */
    EXTRA_PARAMS,
    UNKNOWN,
    /** The parameters of the playback session. */
    SESSION_PARAMS,
    /** The client playback nonce, "cpn". */
    CPN,
    /** The connection type, "conn". */
    CONNECTION_TYPE,
    /** The media time in whole seconds, "cmt". */
    MEDIA_TIME,
    NONE
}
