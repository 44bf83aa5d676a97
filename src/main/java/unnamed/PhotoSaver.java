package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PhotoSaver {
    public Object executor;
    public Object saving;
    public bhy state;
    public amel timer;
}
