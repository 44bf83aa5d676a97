package unnamed;

/** The data of an entry held in a {@link DataEntry}. */
public class EntryData {
}
