package unnamed;

/** GroupQuery: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class GroupQuery {
    public static GroupQueryBuilder newBuilder() {
        throw new UnsupportedOperationException("not written yet");
    }
}
