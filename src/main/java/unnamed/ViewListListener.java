package unnamed;

import java.util.List;

/** Receives a list of views. */
public interface ViewListListener {
    void onViews(List views);
}
