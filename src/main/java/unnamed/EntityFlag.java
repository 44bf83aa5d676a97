package unnamed;

/** EntityFlag, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EntityFlag {
    public boolean isSet() {
        throw new UnsupportedOperationException("not written yet");
    }
}
