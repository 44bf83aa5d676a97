package com.google.android.libraries.youtube.creation.common.util;

import android.net.Uri;

/** A media file on the device, as the media picker lists it: its directory, file type and media type. */
public interface DeviceLocalFile {

    int a();

    /** The MediaStore id of the file. */
    long c();

    Uri f();

    Object getDirectory();

    int getFileType();

    int getMediaType();
}
