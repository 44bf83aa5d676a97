package unnamed;

import android.view.View;

/** The view holder of one item of a frame strip (a timeline's frames and edges). */
public abstract class FrameHolder extends ViewHolderBase {
    protected FrameHolder(View itemView) {
        super(itemView);
    }
}
