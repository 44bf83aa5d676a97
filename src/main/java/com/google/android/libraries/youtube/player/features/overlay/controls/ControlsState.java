package com.google.android.libraries.youtube.player.features.overlay.controls;

/** ControlsState, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ControlsState {
    public int a_2;
    public boolean b;
}
