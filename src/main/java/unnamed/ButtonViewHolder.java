package unnamed;

import android.view.View;

/** Holds one button of a list of buttons; the item view is the button itself. */
public final class ButtonViewHolder extends om {
    public final View button;

    /** The byte[] only tells this constructor apart; it carries nothing. */
    public ButtonViewHolder(View view, byte[] unused) {
        super(view);
        this.button = view;
    }
}
