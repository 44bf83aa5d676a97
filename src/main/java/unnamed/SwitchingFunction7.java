package unnamed;

/**
 * {@link SwitchingConsumer} under another name: {@link SwitchingCallable2} subscribes it to the
 * playback lock's streams (kinds 0-3) and the multiview selection's (4, 5), the targets that
 * SwitchingConsumer's cases 0-5 take, so each item goes to that case.
 */
public class SwitchingFunction7 implements Consumer3 {
    public final Object target;
    public final int intValue;
    private final SwitchingConsumer cases;

    public SwitchingFunction7(Object target, int intValue) {
        this.intValue = intValue;
        this.target = target;
        this.cases = new SwitchingConsumer(target, intValue);
    }

    @Override
    public void accept(Object value) {
        cases.accept(value);
    }
}
