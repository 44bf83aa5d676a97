package unnamed;

import android.view.View;

/** The search screen: its query box, the hint shown when the box is empty, and its session. */
public abstract class SearchFragment extends cg {
    public String queryText = "";
    /** The query suggested as a hint, or null. */
    public String hintQuery;
    public SearchSession searchSession;
    public View searchField;

    /** Searches for the query. */
    public abstract void submitQuery(String query);
}
