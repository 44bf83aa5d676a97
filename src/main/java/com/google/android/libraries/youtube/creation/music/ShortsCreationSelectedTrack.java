package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import javax.inject.Provider;

/** The audio track chosen for a short video: its audio, title, duration and where it comes from. */
public interface ShortsCreationSelectedTrack {

    Object getAudio();

    j$.util.Optional getAudioDurationMs();

    Uri getAudioUri();

    long getDuration();

    Object getTitle();

    boolean isAlreadyUploaded();

    boolean isAudioTrack();
}
