package unnamed;

/**
 * An entry of an int-keyed list ({@link KeyedEntryList}): its key and the value held under it
 * (null when none).
 */
public class KeyedEntry {
    public Integer key;
    public Object value;
}
