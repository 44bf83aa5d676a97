package unnamed;

import android.view.View;

/** The entry view factory contract, with the calls its holders make. */
public interface EntryViewFactory {
    void reset();

    View createView(EntryMessage arg0, DataSource arg1);
}
