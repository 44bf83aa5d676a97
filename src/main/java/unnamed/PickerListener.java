package unnamed;

import java.util.Collection;
import java.util.List;

/** What the effect picker asks of its host: the mode it was opened in and the selected ids. */
public interface PickerListener {
    PickerMode getMode();

    /** The ids of the effects selected now. */
    Collection getSelectedIds();

    /** Told the ids of the effects the picker knows, after each change. */
    void onKnownIdsChanged(List knownIds);
}
