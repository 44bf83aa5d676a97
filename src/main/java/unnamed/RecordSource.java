package unnamed;

/** RecordSource, with the members its callers use. */
public class RecordSource {
    public Object codec;
}
