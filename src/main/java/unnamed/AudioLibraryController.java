package unnamed;

/** AudioLibraryController, with the members its callers use. */
public class AudioLibraryController {
}
