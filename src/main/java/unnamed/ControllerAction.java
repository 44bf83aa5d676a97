package unnamed;

/**
 * What a controller does with each value of a stream it follows; kind picks the target and the
 * action: 1 keeps a {@link MainActivityController}'s new state, 9 sets an {@link ObservableValue}
 * (the selected channel). The other kinds' actions are not known from these sources.
 */
public final class ControllerAction implements Consumer3 {
    public final Object target;
    private final int kind;

    public ControllerAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1:
                ((MainActivityController) target).state = value;
                return;
            case 9:
                ((ObservableValue) target).setValue(value);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: ControllerAction kind " + kind);
        }
    }
}
