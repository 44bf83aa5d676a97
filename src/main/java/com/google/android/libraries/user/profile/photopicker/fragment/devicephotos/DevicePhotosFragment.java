package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

/** DevicePhotosFragment, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class DevicePhotosFragment {
    public Object imageLauncher;
    public Object intentChecker;
    public Object interactionLogger;
    public Object permissionLauncher;

    public void close() {
        throw new UnsupportedOperationException("not written yet: DevicePhotosFragment.close");
    }

    public Object openCamera() {
        throw new UnsupportedOperationException("not written yet: DevicePhotosFragment.openCamera");
    }
}
