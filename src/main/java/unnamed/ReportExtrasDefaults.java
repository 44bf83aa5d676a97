package unnamed;

/** The report extras used when a report has none. */
public final class ReportExtrasDefaults {
    public static final ReportExtras EMPTY = new ReportExtras() {
    };

    private ReportExtrasDefaults() {
    }
}
