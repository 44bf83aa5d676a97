package unnamed;

/** The library page section for the user's clips. */
public class ClipsSection extends ListSection {
}
