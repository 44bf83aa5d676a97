package unnamed;

/** An item as its source gives it (passed through unchanged). */
public class SourceItem {
}
