package unnamed;

import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;

/**
 * A data request: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DataRequest {
    public ConfigValue config;
    public Object group;
    public Object host;
    public Object owner;
    public RemotePlaybackControlsService service;
    public Object target;
    public Object value;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DataRequest() {
    }

    public DataRequest(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public DataRequest(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataRequest && java.util.Arrays.equals(madeWith, ((DataRequest) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "DataRequest" + java.util.Arrays.toString(madeWith);
    }

    public boolean cancel() {
        return false;
    }

    public void logError(String arg0) {
        LogLines.write('e', "DataRequest", arg0);
    }

    public void refresh() {
    }

    public void reportError(String arg0) {
        LogLines.write('e', "DataRequest", arg0);
    }

    public void reportError(Object arg0, Object arg1) {
        LogLines.write('e', "DataRequest", arg0, arg1);
    }

    public void seekTo(long arg0) {
        throw new UnsupportedOperationException("not written yet: DataRequest.seekTo");
    }
}
