package unnamed;

import android.view.ViewGroup;

/** A fragment that hosts other fragments in its {@link #container} view. */
public class FragmentContainer {
    public ViewGroup container;
}
