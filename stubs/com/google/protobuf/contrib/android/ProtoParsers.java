package com.google.protobuf.contrib.android;

/** Stand-in for the library class com.google.protobuf.contrib.android.ProtoParsers: only what the app calls. Used by the app. */
public class ProtoParsers {
}
