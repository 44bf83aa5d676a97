package unnamed;

import com.google.common.collect.ImmutableList;

/** The list update: the calls its users make on it. */
public class ListUpdate {

    public ListUpdate(ImmutableList arg0) {
    }

    public void onTrackSelected(Object arg0) {
    }
}
