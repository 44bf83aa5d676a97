package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** InstallRecorder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class InstallRecorder {
    public ListenableFuture record() {
        throw new UnsupportedOperationException("not written yet");
    }
}
