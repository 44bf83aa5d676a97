/*
 * Copies the locked flag of each ShortsEvent into a LockOverlayPresenter's lockRequested and
 * recomputes its overlay state. dispatchOpCode routes calls for this class by op code.
 */
package unnamed;

public final class LockStateObserver extends OverlayObserverBase implements Observer3 {
    final LockOverlayPresenter controller;

    public LockStateObserver(LockOverlayPresenter presenter) {
        super(presenter);
        this.controller = presenter;
    }

    @Override
    public final void onLockStateChanged(ShortsEvent paramShortsEvent) {
        LockOverlayPresenter lockOverlayPresenter = this.controller;
        // An event carrying the value already stored is dropped without recomputing.
        if (lockOverlayPresenter.lockRequested == paramShortsEvent.locked) {
            return;
        }
        lockOverlayPresenter.lockRequested = paramShortsEvent.locked;
        lockOverlayPresenter.updateLockState();
    }

    // Op code -1 reports the handled event types, op code 0 delivers an event.
    @Override
    public final Class[] dispatchOpCode(Class type, Object target, int opCode) {
        Class[] classArray;
        // Only calls for this exact class are handled here; any other type goes to
        // ObserverHelper.dispatchDefault.
        if (type == LockStateObserver.class) {
            switch (opCode) {
                case -1:
                    classArray = new Class[]{ShortsEvent.class};
                    break;
                case 0:
                    onLockStateChanged((ShortsEvent) target);
                    classArray = null;
                    break;
                default:
                    // Any op code other than -1 and 0 throws, with the code included in the
                    // message.
                    throw new IllegalStateException(Converters.formatMessage(opCode, "unsupported op code: "));
            }
            return classArray;
        }
        return ObserverHelper.dispatchDefault(this, target, opCode);
    }
}
