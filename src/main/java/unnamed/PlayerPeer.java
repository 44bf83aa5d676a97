package unnamed;

import android.view.View;

/** The logic side of a player fragment: it holds the player view once the fragment made it. */
public class PlayerPeer {
    public View view;

    /** The player view, or null before it is made. */
    public View getView() {
        return view;
    }

    /** The view shown in picture-in-picture: the player view, or null before it is made. */
    public View h() {
        return view;
    }
}
