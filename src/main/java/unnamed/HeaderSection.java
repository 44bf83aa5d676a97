package unnamed;

/** The library page section for the page header. */
public class HeaderSection extends ListSection {
}
