package unnamed;

/** Reads and writes the measurement service's stored data. */
public interface DataHelper extends AppMetadataStore {
}
