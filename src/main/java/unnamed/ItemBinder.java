package unnamed;

import android.content.Context;
import java.util.List;

/** What callers ask of an item binder. */
public interface ItemBinder {
    BillingCallback commandHandler = null;
    Context context = null;
    Object renderContext = null;
    Object renderOptions = null;
    Object selection = null;

    void bind(Object arg0, Object arg1);

    static <T> T findSection(Object arg0) {
        return null;
    }

    static List<ListItem> getItems(Object arg0) {
        return null;
    }

    void hU(Object arg0, Object arg1);
}
