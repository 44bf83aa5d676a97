package unnamed;

/** The report extras, as the code that holds one refers to it. */
public interface ReportExtras {
}
