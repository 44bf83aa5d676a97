package unnamed;

/** The surface video sink, with the state its users read and write. */
public abstract class SurfaceVideoSink {
    public SurfaceHandle surface;

    public abstract void commit();
}
