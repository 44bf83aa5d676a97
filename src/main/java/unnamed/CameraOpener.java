package unnamed;

/** The camera opener, with the state its users read and write. */
public abstract class CameraOpener {
    public Object device;
    public Object openFuture;
    public Object previewFuture;

    public abstract void prepare();
}
