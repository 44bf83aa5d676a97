package com.google.android.libraries.video.editablevideo;

import android.os.Parcel;
import com.google.android.libraries.video.media.VideoMetaData;

/** EditableVideo, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class EditableVideo {
    public VideoMetaData b;
    public VideoMetaData videoMetaData;

    public EditableVideo() {
    }

    public EditableVideo(Parcel p0) {
        throw new UnsupportedOperationException("not written yet: new EditableVideo");
    }

    public boolean J() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.J");
    }

    public double a() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.a");
    }

    /** The left crop inset, as a fraction of the width (its only caller reads it so). */
    public double b() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.b");
    }

    public double c() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.c");
    }

    public double d() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.d");
    }

    public long startTimeUs() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.startTimeUs");
    }
}
