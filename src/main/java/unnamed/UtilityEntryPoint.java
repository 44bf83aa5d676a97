package unnamed;

/** UtilityEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class UtilityEntryPoint {
    public Object utilJournal() {
        throw new UnsupportedOperationException("not written yet");
    }
}
