package unnamed;

/** The library page section for help and feedback. */
public class HelpSection extends ListSection {
}
