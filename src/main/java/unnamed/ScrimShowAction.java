package unnamed;

/**
 * The consumer of the overlay timeline that a {@link ScrimVisibilityController} subscribes while
 * it is visible (kind 3); nothing here shows what it does with each item.
 */
public final class ScrimShowAction implements bcht {
    public final ScrimVisibilityController value1;
    public final int value;

    public ScrimShowAction(ScrimVisibilityController value1, int value) {
        this.value1 = value1;
        this.value = value;
    }

    @Override
    public void a(Object item) {
        throw new UnsupportedOperationException("not written yet: ScrimShowAction kind " + value);
    }
}
