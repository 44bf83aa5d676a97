package unnamed;

/** PendingSubscription, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PendingSubscription {
    public void cancel() {
        throw new UnsupportedOperationException("not written yet");
    }
}
