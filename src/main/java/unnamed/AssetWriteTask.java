/*
 * Writes downloaded asset bytes to a file in the cache directory on a background thread, then
 * records the file name in the cache and tells the cache listener the asset id. The whole write
 * runs under the cache lock, so it cannot interleave with other code holding that lock.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

final class AssetWriteTask extends AsyncTask<Void, Void, Void> {
    final byte[] data;
    final String assetId;
    final String fileName;
    final AssetDownloadRequest owner;

    public AssetWriteTask(AssetDownloadRequest request, String editable, String editable2, byte[] bArr) {
        this.fileName = editable;
        this.assetId = editable2;
        this.data = bArr;
        this.owner = request;
    }

    @Override
    protected final Void doInBackground(Void[] voidArr) {
        synchronized (this.owner.cache.lock) {
            AssetCache cache = this.owner.cache;
            String str = this.fileName;
            String str2 = this.assetId;
            byte[] bArr = this.data;
            TaskFactory2.checkBackgroundThread();
            cache.prepare();
            try {
                File file = new File(cache.directory, str);
                // An existing file with the same name is deleted and recreated, so the new bytes
                // replace the old contents entirely.
                if (file.exists()) {
                    file.delete();
                }
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    fileOutputStream.write(bArr);
                } finally {
                    fileOutputStream.close();
                }
                // This point is reached only after the write and close succeed, so a failed write
                // leaves storedNames unchanged and the listener uninformed. Taking the same lock
                // again is allowed because Java monitors are reentrant.
                synchronized (cache.lock) {
                    cache.storedNames.add(str);
                    cache.listener.onAssetStored(str2);
                }
            } catch (IOException | SecurityException e) {
                // IO and permission failures are logged and go no further.
                Logger2.error("Error writing asset to file: ".concat(str), e);
            }
        }
        return null;
    }
}
