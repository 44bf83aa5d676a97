package unnamed;

/** An entry keyed by a string: its key and the value held under it (null when none). */
public class StringKeyedEntry {
    public String key;
    public Object value;
}
