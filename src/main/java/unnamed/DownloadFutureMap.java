package unnamed;

/** The download future map, with the state its users read and write. */
public class DownloadFutureMap {
    public Object payload;
    public Object tracker;
}
