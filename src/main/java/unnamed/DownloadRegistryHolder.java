package unnamed;

/** The download registry holder, with the state its users read and write. */
public class DownloadRegistryHolder {
    public DownloadRegistry registry;
}
