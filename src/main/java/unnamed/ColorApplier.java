package unnamed;

import android.widget.TextView;

/** A case-by-id action that {@link PlayerSuggestedActionPresenter} builds; each case is written as its behaviour is worked out. */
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
