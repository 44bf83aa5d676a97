/*
 * Callback that records the update of a key to a version and mode as not applied, on success and
 * on failure alike.
 */
package unnamed;

public final class VersionUpdateCallback
        implements Consumer4 {
    public final ActionHandler updater;

    public final String key;
    public final long version;
    public final int mode;

    public VersionUpdateCallback(ActionHandler updater, String key, long version, int mode) {
        this.updater = updater;

        this.key = key;
        this.version = version;
        this.mode = mode;
    }

    @Override
    public final void onSuccess(Object response) {
        // Forwards to onFailure, so the response must be a Throwable or null for the cast to pass.
        onFailure((Throwable) response);
    }

    @Override
    public final void onFailure(Throwable error) {
        updater.recordUpdate(key, version, mode, false);
    }
}
