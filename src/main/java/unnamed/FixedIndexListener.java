/*
 * Registration listener whose start and failure callbacks do nothing; BottomBarController builds
 * it with index 0.
 */
package unnamed;

public final class FixedIndexListener implements RegistrationListener {
    private final int index;

    public FixedIndexListener(int index) {
        this.index = index;
    }

    @Override
    public final void onStarted(EntryMessage entry) {}

    @Override
    public final void onFailed(RegistrationError error) {}
}
