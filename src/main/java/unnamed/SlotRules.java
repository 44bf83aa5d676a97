package unnamed;

/** SlotRules: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SlotRules {
    public static boolean allows(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
