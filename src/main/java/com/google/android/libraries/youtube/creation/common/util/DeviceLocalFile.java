package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

/** DeviceLocalFile. */
public class DeviceLocalFile {

    public int a() {
        throw new UnsupportedOperationException("DeviceLocalFile.a");
    }

    public Object c() {
        throw new UnsupportedOperationException("DeviceLocalFile.c");
    }

    public Uri f() {
        throw new UnsupportedOperationException("DeviceLocalFile.f");
    }

    public Object getDirectory() {
        throw new UnsupportedOperationException("DeviceLocalFile.getDirectory");
    }

    public int getFileType() {
        throw new UnsupportedOperationException("DeviceLocalFile.getFileType");
    }

    public int getMediaType() {
        throw new UnsupportedOperationException("DeviceLocalFile.getMediaType");
    }
}
