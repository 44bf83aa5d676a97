package com.google.android.libraries.user.profile.photopicker.picker.intentonly;

import unnamed.bdkz;
import unnamed.cj;

/** The photo picker screen started by intent; it provides the thumbnail context its pages use. */
public class PhotoPickerIntentActivity extends cj {
    /** Provides the picker's thumbnail context. */
    public bdkz c;
}
