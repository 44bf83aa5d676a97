package unnamed;

/** The overlay launcher, with the state its users read and write. */
public class OverlayLauncher {
    public Object editor;
    public Object fragment;
}
