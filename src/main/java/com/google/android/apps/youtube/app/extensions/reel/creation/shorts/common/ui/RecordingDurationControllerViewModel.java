package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import java.util.List;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class RecordingDurationControllerViewModel {
    public List durationToggleValues;
    public int durationToggleState;
}
