/*
 * Ignores every result; BottomBarController passes it in when building a registration.
 */
package unnamed;

public final class EntryListenerNoOp implements EntryResultListener {
    @Override
    public final void onResult(EntryMessage entry) {
        int defaultVisibility = BottomBarController.DEFAULT_VISIBILITY;
    }
}
