package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Builds the request to upload a file from the device: the file, the uri its content is read from
 * (source) and what handles the upload's progress (handler).
 */
public class UploadRequestBuilder {
    public DeviceLocalFile file;
    public Object handler;
    public Object source;

    public void setFile(DeviceLocalFile value) {
        this.file = value;
    }

    public Object build() {
        return new Request(file, source, handler);
    }

    /** A request to upload one device file. */
    public static final class Request {
        public final DeviceLocalFile file;
        public final Object source;
        public final Object handler;

        Request(DeviceLocalFile file, Object source, Object handler) {
            this.file = file;
            this.source = source;
            this.handler = handler;
        }

        @Override
        public String toString() {
            return "UploadRequest{file=" + file + ", source=" + source + "}";
        }
    }
}
