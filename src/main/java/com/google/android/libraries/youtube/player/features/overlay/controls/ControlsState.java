package com.google.android.libraries.youtube.player.features.overlay.controls;

/** ControlsState. */
public class ControlsState {
    public int a_2;
    public boolean b;
}
