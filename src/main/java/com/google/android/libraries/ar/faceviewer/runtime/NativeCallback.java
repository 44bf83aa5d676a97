package com.google.android.libraries.ar.faceviewer.runtime;

/** NativeCallback. */
public class NativeCallback {
}
