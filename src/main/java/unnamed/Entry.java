package unnamed;

/** An entry, with the members its callers use. */
public class Entry {
    public Object chosen;
    public int chosenType;
    public Object mode;
    public Object source;
    public int type;
    public Object value;

    public <T> T getKey() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }
}
