package unnamed;

/** The library page section for watch history. */
public class HistorySection extends ListSection {
}
