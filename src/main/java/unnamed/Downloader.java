/*
 * Starts an asynchronous download of a URI for a named file group.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public interface Downloader {
    ListenableFuture download(String fileGroupName, Uri uri, aojf platformInfo1, aojf platformInfo2);
}
