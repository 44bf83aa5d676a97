package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class PresenterEventCallback {
    public final ConfigHolder2 presenter;
    public final int value;

    public PresenterEventCallback(ConfigHolder2 presenter, int value) {
        this.presenter = presenter;
        this.value = value;
    }
}
