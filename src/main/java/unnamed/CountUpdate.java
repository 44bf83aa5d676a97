package unnamed;

/**
 * The store update that {@code AutoplayController.showAutoplayPrompt} persists: a copy of the
 * {@link AutoplaySettings} with the count left, its presence bit 0x20 set so later reads use it.
 */
public final class CountUpdate implements com.google.common.base.Function<Object, Object> {
    public final int autoplayCount;
    public final int value;

    public CountUpdate(int autoplayCount, int value) {
        this.autoplayCount = autoplayCount;
        this.value = value;
    }

    @Override
    public Object apply(Object current) {
        AutoplaySettings settings = (AutoplaySettings) current;
        AutoplaySettings next = new AutoplaySettings();
        next.bitField0 = settings.bitField0;
        next.enabled = settings.enabled;
        next.flags = settings.flags | 0x20;
        next.remainingCount = autoplayCount;
        return next;
    }
}
