package unnamed;

/** An entry record, with the members its callers use. */
public class EntryRecord {
    public EntryDetails details;
    public boolean eligible;
    public String id;
    public Object info;
    public Object memberIds;
    public Object metadata;
    public int state;
    public boolean version;

    @SuppressWarnings("unchecked")
    public <T> T getId() {
        return (T) id;
    }
}
