package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import unnamed.RecompositionViewModelData;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class RecompositionViewModel {
    public RecompositionViewModelData data;
}
