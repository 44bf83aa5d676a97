package unnamed;

import android.widget.ListView;

/** The format list adapter, with the state its users read and write. */
public abstract class FormatListAdapter {
    public ListView listView;

    public abstract Object getItem(int value);
}
