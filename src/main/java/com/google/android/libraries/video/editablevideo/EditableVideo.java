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

    public Object a() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.a");
    }

    public Object b() {
        return b;
    }

    public Object c() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.c");
    }

    public Object d() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.d");
    }

    public Object startTimeUs() {
        throw new UnsupportedOperationException("not written yet: EditableVideo.startTimeUs");
    }
}
