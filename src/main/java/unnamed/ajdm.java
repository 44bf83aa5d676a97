package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A list view's owner with its items ({@code ad}, null before loading) and its list view ({@code ab}). */
public class ajdm extends aizx {
    public Items ad;
    public View ab;

    /** The items shown. */
    public static class Items {
        public final List items = new ArrayList();

        public List fV() {
            return items;
        }
    }
}
