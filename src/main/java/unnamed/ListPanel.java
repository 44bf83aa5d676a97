package unnamed;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A panel showing a list in a RecyclerView; layout listeners hear when it lays out. */
public class ListPanel {
    public RecyclerView recyclerView;
    public final List<PanelLayoutListener> listeners = new ArrayList<>();

    public void addListener(PanelLayoutListener listener) {
        listeners.add(listener);
    }
}
