package unnamed;

import android.content.Context;
import android.view.View;

/** The state and calls {@link ShortsClipTrimController} uses; the bound subclass supplies the behaviour. */
public abstract class ShortsEditFragment {
    public View rootView;

    public abstract Context requireContext();

    public abstract View requireView();
}
