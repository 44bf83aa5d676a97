package unnamed;

/** The container holder, with the state its users read and write. */
public class ContainerHolder {
    public Object playlistSource;
}
