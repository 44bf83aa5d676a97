package unnamed;

import android.widget.TextView;

/** The state and calls {@link ResultDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class RowTextLineSpacingEssentialsPresenter {
    public TextStickerSegment segment;
    public boolean restorePending;
    public StyleController styleController;
    public android.widget.EditText textInput;

    /** Chooses and applies the text style of a sticker. */
    public interface StyleController {
        /** Selects the style with the id held, if any. */
        void select(j$.util.Optional styleId);

        /** The styles by id. */
        java.util.Map getStyles();

        TextStyle getDefaultStyle();

        void applyStyle(TextStyle style, String text, String language, boolean restoring);

        void selectStyleId(j$.util.Optional styleId);
    }

    public abstract Object onStateChanged(int p0);
}
