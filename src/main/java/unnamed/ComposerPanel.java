package unnamed;

import android.view.View;

/** A panel in which a message is composed; done ends the composing. */
public abstract class ComposerPanel {
    public final View inputView;

    protected ComposerPanel(View inputView) {
        this.inputView = inputView;
    }

    public abstract void onDone();
}
