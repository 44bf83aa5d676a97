package com.google.android.libraries.youtube.creation.editor;

import unnamed.PlayerConfig;

/** What {@link ShortsEditController} calls on this collaborator; the bound implementation supplies it. */
public interface ShortsPlayerViewContainer {

    Object bind(PlayerConfig p0);
}
