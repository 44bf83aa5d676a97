package unnamed;

/**
 * An entry, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Entry {
    public Object chosen;
    public int chosenType;
    public Object mode;
    public Object source;
    public int type;
    public Object value;

    public <T> T getKey() {
        throw new UnsupportedOperationException("not written yet: Entry.getKey");
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue() {
        return (T) value;
    }
}
