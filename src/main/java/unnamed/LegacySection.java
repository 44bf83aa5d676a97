package unnamed;

/** The library page section for the older combined library entries. */
public class LegacySection extends ListSection {
}
