// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.PacketGetter.
package com.google.mediapipe.framework;

/**
 * Stand-in for MediaPipe's PacketGetter: reads values out of graph packets. The stand-in graph
 * makes no packets with content, so a packet reads as the empty message of the asked type.
 */
public final class PacketGetter {
    private PacketGetter() {
    }

    /** Throws the app's protobuf parse error (its copy of protobuf names it so) for an unreadable packet. */
    public static <T> T getProto(Packet packet, T defaultInstance) throws unnamed.ProtoParseException {
        return defaultInstance;
    }
}
