package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import com.google.android.libraries.video.media.VideoMetaData;

/** EditableVideo. */
public class EditableVideo {
    public Object b;
    public VideoMetaData videoMetaData;

    public EditableVideo() {
    }

    public EditableVideo(Parcel p0) {
    }

    public boolean J() {
        throw new UnsupportedOperationException("EditableVideo.J");
    }

    public Object a() {
        throw new UnsupportedOperationException("EditableVideo.a");
    }

    public Object b() {
        return b;
    }

    public Object c() {
        throw new UnsupportedOperationException("EditableVideo.c");
    }

    public Object d() {
        throw new UnsupportedOperationException("EditableVideo.d");
    }

    public Object startTimeUs() {
        throw new UnsupportedOperationException("EditableVideo.startTimeUs");
    }
}
