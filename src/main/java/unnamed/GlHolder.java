package unnamed;

/** Holds the {@link GlManager} a decode runs with. */
public class GlHolder {
    public GlManager manager;
}
