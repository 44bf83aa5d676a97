package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class FileGroupDownloader {
    public Object executor;
    public Object fileStore;
    public Object monitor;
    public Object storage;

    public abstract Object groupKeyOf(FileGroup arg0);
}
