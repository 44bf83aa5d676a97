package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import javax.inject.Provider;

/** ShortsCreationSelectedTrack. */
public class ShortsCreationSelectedTrack {

    public Object getAudio() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.getAudio");
    }

    public Provider getAudioDurationMs() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.getAudioDurationMs");
    }

    public Uri getAudioUri() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.getAudioUri");
    }

    public Object getDuration() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.getDuration");
    }

    public Object getTitle() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.getTitle");
    }

    public boolean isAlreadyUploaded() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.isAlreadyUploaded");
    }

    public boolean isAudioTrack() {
        throw new UnsupportedOperationException("not written yet: ShortsCreationSelectedTrack.isAudioTrack");
    }
}
