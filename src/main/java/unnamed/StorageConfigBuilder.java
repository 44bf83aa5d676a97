package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class StorageConfigBuilder {
    public Object name;

    public abstract StorageConfig build();
    public abstract void setSchema(MediaCompositionMessage arg0);
}
