package unnamed;

/** The details of an entry record: the source it is linked to, if any. */
public class EntryDetails {
    public Object source;
}
