package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeType;

/** Volumes, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Volumes {

    public Volumes() {
    }

    public Volumes(Volumes p0) {
        throw new UnsupportedOperationException("not written yet: new Volumes");
    }

    public float getVolume(VolumeType p0) {
        throw new UnsupportedOperationException("not written yet: Volumes.getVolume");
    }

    public void setVolume(float p0, VolumeType p1) {
        throw new UnsupportedOperationException("not written yet: Volumes.setVolume");
    }
}
