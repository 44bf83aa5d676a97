package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Gives the uri a device file's content is read from for an upload in the given mode. */
public interface UploadUriResolver {
    Uri resolveUri(DeviceLocalFile file, int mode, ContentResolver resolver);
}
