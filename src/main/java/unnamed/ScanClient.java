package unnamed;

/** A client of the device scanner, which asks for its own scan settings. */
public interface ScanClient {
    String getName();
}
