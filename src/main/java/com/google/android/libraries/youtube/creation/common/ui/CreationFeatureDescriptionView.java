package com.google.android.libraries.youtube.creation.common.ui;

/** CreationFeatureDescriptionView. */
public class CreationFeatureDescriptionView {
}
