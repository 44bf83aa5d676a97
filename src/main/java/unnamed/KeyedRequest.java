package unnamed;

/** A keyed request: {@code a} is the key it is looked up by. */
public class KeyedRequest {
    public String a;
    /** The store the name's entry is in. */
    public NamedKeyEntryStore b;
}
