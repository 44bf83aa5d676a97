package unnamed;

/** The presenter of an activity that registers none of its own: it presents nothing. */
public final class DefaultActivityScopedPresenter implements ActivityScopedPresenter {
    public DefaultActivityScopedPresenter() {
    }
}
