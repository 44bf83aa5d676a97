package unnamed;

/** EventDataSource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EventDataSource {
    public Object newQuery() {
        throw new UnsupportedOperationException("not written yet");
    }
}
