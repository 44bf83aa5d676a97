package com.google.android.libraries.ar.faceviewer.runtime;

/** NativeCallback, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class NativeCallback {
}
