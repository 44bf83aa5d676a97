package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class TimestampSource {
    public ContactIndex clock;

    public abstract int toSeconds(long arg0);
}
