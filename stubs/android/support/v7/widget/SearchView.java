/** Stand-in for the support library's SearchView: a query box whose submitted text goes to its listener. */
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /** Hears the submitted queries. */
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);
    }

    private CharSequence query = "";
    private OnQueryTextListener listener;

    public SearchView(Context context) {
        super(context);
    }

    public void setQuery(CharSequence query) {
        this.query = query == null ? "" : query;
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }

    /** Submits the query to the listener when the query is not blank. */
    public void onSubmitQuery() {
        String text = query.toString();
        if (listener != null && text.trim().length() > 0) {
            listener.onQueryTextSubmit(text);
        }
    }
}
