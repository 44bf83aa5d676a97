package unnamed;

/** The library page section for movies and shows. */
public class MoviesSection extends ListSection {
}
