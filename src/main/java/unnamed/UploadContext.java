package unnamed;

import android.content.Context;

/** What an upload from the device needs: the application context, the upload mode and the uri resolver. */
public class UploadContext {
    public Context appContext;
    public int mode;
    public UploadUriResolver uploader;
}
