package unnamed;

import android.os.Bundle;

/**
 * The page of videos of a suggested playlist; its arguments carry the command that opened it,
 * as bytes under navigation_endpoint.
 */
public class SuggestedPlaylistVideosFragment extends BaseFragment {
    public Bundle arguments;

    /** Sets the fragment's arguments. */
    public void an(Bundle arguments) {
        this.arguments = arguments;
    }
}
