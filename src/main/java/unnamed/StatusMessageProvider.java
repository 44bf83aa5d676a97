package unnamed;

/** StatusMessageProvider, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class StatusMessageProvider {
    public amdn getMessageRes(ReelOfflineVideo p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
