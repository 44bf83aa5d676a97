package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

/** DeviceLocalFile. */
public class DeviceLocalFile {

    public int a() {
        throw new UnsupportedOperationException("not written yet: DeviceLocalFile.a");
    }

    public Object c() {
        throw new UnsupportedOperationException("not written yet: DeviceLocalFile.c");
    }

    public Uri f() {
        throw new UnsupportedOperationException("not written yet: DeviceLocalFile.f");
    }

    public Object getDirectory() {
        throw new UnsupportedOperationException("not written yet: DeviceLocalFile.getDirectory");
    }

    public int getFileType() {
        throw new UnsupportedOperationException("not written yet: DeviceLocalFile.getFileType");
    }

    public int getMediaType() {
        throw new UnsupportedOperationException("not written yet: DeviceLocalFile.getMediaType");
    }
}
