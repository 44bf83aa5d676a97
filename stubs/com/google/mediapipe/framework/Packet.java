package com.google.mediapipe.framework;

/** Stand-in for the outside library's Packet. */
public class Packet {
}
