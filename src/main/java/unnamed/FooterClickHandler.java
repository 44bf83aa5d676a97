package unnamed;

import android.view.View;

/** The click listener of a menu dialog's footer, made with the dialog and a kind; what a click does is not shown in these sources yet. */
public final class FooterClickHandler implements View.OnClickListener {
    public final Object dialog;
    private final int kind;

    public FooterClickHandler(Object dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not written yet: FooterClickHandler kind " + kind);
    }
}
