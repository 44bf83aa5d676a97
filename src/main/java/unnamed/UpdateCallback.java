package unnamed;

/** UpdateCallback: holds the 2 values it is built with. */
public class UpdateCallback {
    public final EffectPickerPresenter effectPickerPresenter;
    public final int kind;

    public UpdateCallback(EffectPickerPresenter p0, int p1) {
        this.effectPickerPresenter = p0;
        this.kind = p1;
    }
}
