package unnamed;

/** Controls a library page (such as the music library). */
public interface LibraryPageController {
}
