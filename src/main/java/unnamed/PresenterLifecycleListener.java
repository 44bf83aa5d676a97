/*
 * A fragment callback that, on the first fragment resume it sees, updates the presenter's fragment
 * state and then unregisters itself, so it fires once per registration.
 */
package unnamed;

final class PresenterLifecycleListener extends FragmentEventCallbacks {

    final ActivityPresenter presenter;

    public PresenterLifecycleListener(ActivityPresenter presenter) {
        super(null);
        this.presenter = presenter;
    }

    @Override
    public final void onFragmentResumed(FragmentHost fragmentManager, MessageBase fragment) {
        presenter.updateFragmentState();
        fragmentManager.unregisterCallbacks(this);
    }

}
