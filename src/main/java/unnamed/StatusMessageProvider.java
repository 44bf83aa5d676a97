package unnamed;

import com.google.common.base.Optional;

/** StatusMessageProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StatusMessageProvider {
    public Optional getMessageRes(ReelOfflineVideo p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
