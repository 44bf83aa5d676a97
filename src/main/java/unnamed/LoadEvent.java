package unnamed;

/** LoadEvent, with the members its callers use. */
public class LoadEvent {
    public Object status;
}
