package unnamed;

/** An entry whose {@link #data} is set once loaded. */
public class DataEntry {
    public EntryData data;
}
