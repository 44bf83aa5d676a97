package unnamed;

/** The search host, with the state its users read and write. */
public abstract class SearchHost {
    public android.widget.TextView queryField;

    public abstract void clearSearch();
}
