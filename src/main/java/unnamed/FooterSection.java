package unnamed;

/** The library page section for the page footer. */
public class FooterSection extends ListSection {
}
