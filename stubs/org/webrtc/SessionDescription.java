package org.webrtc;

/** Stand-in for the library class org.webrtc.SessionDescription: only what the app calls. Used by {@link ResultCallback}. */
public class SessionDescription {
    public static Object Type;
}
