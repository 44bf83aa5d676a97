/*
 * Provides a release listener whose dismiss and release callbacks both do nothing.
 */
package unnamed;

final class NoOpListener implements ReleaseListener {
    @Override // unnamed.ReleaseListener
    public final void onDismiss() {
    }

    @Override // unnamed.ReleaseListener
    public final void onRelease() {
    }

    public NoOpListener() {
    }
}
