package unnamed;

import android.widget.TextView;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class RowTextLineSpacingEssentialsPresenter {
    public TextStickerSegment segment;
    public boolean restorePending;
    public Object styleController;
    public TextView textInput;

    public abstract Object onStateChanged(int p0);
}
