package com.google.android.libraries.youtube.creation.mediapicker;

import java.util.ArrayList;

/** The state and calls {@link ViewModelStateBundler} uses; the bound subclass supplies the behaviour. */
public abstract class GalleryScrollPositionViewModel {
    public ArrayList scrollPositions;
}
