package unnamed;

import android.widget.TextView;

/** A case-by-id action that {@link PlayerSuggestedActionPresenter} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ColorApplier implements Consumer {
    public final PlayerSuggestedActionPresenter playerSuggestedActionPresenter;
    public final TextView titleView;
    public final int intValue;

    public ColorApplier(PlayerSuggestedActionPresenter playerSuggestedActionPresenter, TextView titleView, int intValue) {
        this.intValue = intValue;
        this.playerSuggestedActionPresenter = playerSuggestedActionPresenter;
        this.titleView = titleView;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
