// Stand-in for outside code that no registry serves: com.google.mediapipe.framework.Packet.
package com.google.mediapipe.framework;

/** Stand-in for the outside library's Packet, with the members the app calls. */
public class Packet {
}
