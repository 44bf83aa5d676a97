package org.webrtc;

/** Stand-in for WebRTC's SessionDescription: the type of an SDP message and its text. */
public class SessionDescription {
    /** The kind of session description. */
    public enum Type {
        OFFER,
        PRANSWER,
        ANSWER,
        ROLLBACK
    }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
