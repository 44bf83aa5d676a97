package unnamed;

/**
 * Where and how a store keeps its data: its root and limits, file storage and preferences, or,
 * for a named store made with {@link #builder()}, its name and schema.
 */
public class StorageConfig {
    public Object storageRoot;
    public Object storageLimits;
    public FileStorage fileStorage;
    public PlayerPreferences playerPreferences;
    /** The store's name and the schema of what it keeps (for a named store). */
    public String name;
    public MediaCompositionMessage schema;

    public StorageConfig(Object storageRoot, Object storageLimits, FileStorage fileStorage, PlayerPreferences playerPreferences) {
        this.storageRoot = storageRoot;
        this.storageLimits = storageLimits;
        this.fileStorage = fileStorage;
        this.playerPreferences = playerPreferences;
    }

    /** The config of a named store with its schema. */
    public StorageConfig(String name, MediaCompositionMessage schema) {
        this.name = name;
        this.schema = schema;
    }

    /** A builder of a named store's config: set its name and schema, then build. */
    public static StorageConfigBuilder builder() {
        return new StorageConfigBuilder() {
            private MediaCompositionMessage schema;

            @Override
            public StorageConfig build() {
                return new StorageConfig(name == null ? null : name.toString(), schema);
            }

            @Override
            public void setSchema(MediaCompositionMessage schema) {
                this.schema = schema;
            }
        };
    }
}
