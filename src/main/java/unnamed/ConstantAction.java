package unnamed;

/** An action with no target: running it does nothing (the kind only names where it is used). */
public final class ConstantAction implements Action {
    public final int value;

    public ConstantAction(int value) {
        this.value = value;
    }

    @Override
    public void run() {
    }
}
