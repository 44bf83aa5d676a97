package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import javax.inject.Provider;

/** ShortsCreationSelectedTrack. */
public class ShortsCreationSelectedTrack {

    public Object getAudio() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getAudio");
    }

    public Provider getAudioDurationMs() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getAudioDurationMs");
    }

    public Uri getAudioUri() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getAudioUri");
    }

    public Object getDuration() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getDuration");
    }

    public Object getTitle() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.getTitle");
    }

    public boolean isAlreadyUploaded() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.isAlreadyUploaded");
    }

    public boolean isAudioTrack() {
        throw new UnsupportedOperationException("ShortsCreationSelectedTrack.isAudioTrack");
    }
}
