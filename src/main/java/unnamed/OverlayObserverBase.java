package unnamed;

/** Base of the classes that extend {@code OverlayObserverBase}; each subclass gives these their behaviour. */
public abstract class OverlayObserverBase {
    public abstract void onLockStateChanged(ShortsEvent paramShortsEvent);
}
