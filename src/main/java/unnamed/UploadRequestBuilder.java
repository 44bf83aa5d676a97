package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** The upload request builder, with the state its users read and write. */
public abstract class UploadRequestBuilder {
    public Object handler;
    public Object source;

    public abstract void setFile(DeviceLocalFile value);

    public abstract Object build();
}
