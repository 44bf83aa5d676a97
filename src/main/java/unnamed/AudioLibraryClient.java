package unnamed;

/** AudioLibraryClient, with the members its callers use. */
public class AudioLibraryClient {
}
