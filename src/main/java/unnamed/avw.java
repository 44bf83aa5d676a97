package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/**
 * The support library's file provider: the content Uri under which a file of this app is shared.
 * Files under the app's files, cache or external files directory are named by a root tag and
 * their path below it; any other file is refused with IllegalArgumentException.
 */
public final class avw {
    private avw() {
    }

    public static Uri a(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        File[] roots = {context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null)};
        String[] tags = {"files", "cache", "external_files"};
        for (int i = 0; i < roots.length; i++) {
            if (roots[i] == null) {
                continue;
            }
            String root;
            try {
                root = roots[i].getCanonicalPath();
            } catch (java.io.IOException e) {
                continue;
            }
            if (path.equals(root) || path.startsWith(root + "/")) {
                String rest = path.substring(root.length());
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(tags[i]) + Uri.encode(rest, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
}
