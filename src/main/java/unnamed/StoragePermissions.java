package unnamed;

import android.Manifest;
import android.util.SparseArray;

/** The permissions needed to read shared media, by Android version and media kind. */
public final class StoragePermissions {
    /** From Android 13, the read permission of each media kind: 0 video, 1 images, 2 audio. */
    public static final SparseArray<String> permissionMap = new SparseArray<>();

    static {
        permissionMap.put(0, Manifest.permission.READ_MEDIA_VIDEO);
        permissionMap.put(1, Manifest.permission.READ_MEDIA_IMAGES);
        permissionMap.put(2, Manifest.permission.READ_MEDIA_AUDIO);
    }

    private StoragePermissions() {
    }

    /**
     * The permissions to hold to read (or, with read false, also write) media of the kind: apps
     * targeting Android 13 on Android 13 and later ask for the kind's media permission, others for
     * external storage.
     */
    public static String[] getRequiredPermissions(int targetSdk, int sdkInt, int mediaKind, boolean read) {
        if (targetSdk >= 33 && sdkInt >= 33) {
            return new String[] {permissionMap.get(mediaKind, Manifest.permission.READ_MEDIA_VIDEO)};
        }
        if (read || sdkInt >= 29) {
            return new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
