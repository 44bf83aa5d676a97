package unnamed;

/** ButtonClickListener. */
public class ButtonClickListener {

    public ButtonClickListener() {
    }

    public ButtonClickListener(PlayerSuggestedActionPresenter p0, BillingDefaults p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new ButtonClickListener");
    }

    public ButtonClickListener(PlayerSuggestedActionPresenter p0, SuggestedAction p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new ButtonClickListener");
    }
}
