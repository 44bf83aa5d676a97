package unnamed;

/** UpdateCallback: holds the 2 values it is built with. */
public class UpdateCallback {
    public final EffectPickerPresenter effectPickerPresenter;
    public final int kind;

    public UpdateCallback(EffectPickerPresenter effectPickerPresenter, int kind) {
        this.effectPickerPresenter = effectPickerPresenter;
        this.kind = kind;
    }
}
