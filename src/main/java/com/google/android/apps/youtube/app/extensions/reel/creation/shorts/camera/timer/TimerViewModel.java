package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

import j$.time.Duration;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class TimerViewModel {
    public Duration timerDuration;
}
