package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import android.content.Intent;
import android.content.pm.PackageManager;
import unnamed.InteractionLogger;
import unnamed.cg;
import unnamed.rl;

/** DevicePhotosFragment, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class DevicePhotosFragment extends cg {
    public rl<Intent> imageLauncher;
    public IntentChecker intentChecker;
    public InteractionLogger interactionLogger;
    public rl<String> permissionLauncher;

    public void close() {
        throw new UnsupportedOperationException("not written yet: DevicePhotosFragment.close");
    }

    public Object openCamera() {
        throw new UnsupportedOperationException("not written yet: DevicePhotosFragment.openCamera");
    }

    /** Tells which apps can take the picker's intents. */
    public static class IntentChecker {
        /** The photos app the picker prefers for picking an image. */
        public static final String PHOTOS_PACKAGE = "com.google.android.apps.photos";
        private final PackageManager packageManager;

        public IntentChecker(PackageManager packageManager) {
            this.packageManager = packageManager;
        }

        public boolean hasPhotosApp() {
            return canHandle(new Intent("android.intent.action.PICK").setType("image/*").setPackage(PHOTOS_PACKAGE));
        }

        public boolean canHandle(Intent intent) {
            return intent.resolveActivity(packageManager) != null;
        }
    }
}
