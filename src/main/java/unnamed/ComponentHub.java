/*
 * Holds thirty collaborators as public final fields, each set once by the constructor from the
 * argument in the same position and never changed afterwards.
 */
package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ComponentHub {
    /**
     * The field names carry only positions, so each field's meaning comes from the argument passed
     * in its constructor slot.
     */
    public final AdUnitFactory value;
    /**
     * Shares its type with value23, so the compiler cannot catch the two being swapped at a call;
     * only the argument position tells them apart.
     */
    public final AdPositionValue value2;
    public final Badge value3;
    public final AdPrefetcher value4;
    public final AdBreakScheduler value5;
    public final ViewabilityTracker value6;
    public final Gesture value7;
    public final Heartbeat value8;
    public final ClickHandler value9;
    public final MediaCoordinator value10;
    public final ItemHandler value11;
    public final Pool value12;
    public final DefaultStringValue value13;
    public final IntValueProvider value14;
    public final PlaybackStateValue value15;
    public final Notifier value16;
    public final Suggestions value17;
    public final Announcer value18;
    public final ViewCoordinator value19;
    public final ViewBinder value20;
    public final Expander value21;
    public final Measurer value22;
    public final AdPositionValue value23;
    /**
     * Typed Object, like value26, so a value of any type is accepted here without a cast or check.
     */
    public final Object value24;
    public final ObservableStream value25;
    public final Object value26;
    /**
     * Shares its type with value29; as with value2 and value23, a caller must pass these two in
     * the right order.
     */
    public final PlaybackComponent value27;
    public final Telemetry value28;
    public final PlaybackComponent value29;
    public final Scheduler value30;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public ComponentHub(AdUnitFactory value, AdPositionValue value2, Badge value3, AdPrefetcher value4, AdBreakScheduler value5, ViewabilityTracker value6, Gesture value7, Heartbeat value8, ClickHandler value9, MediaCoordinator value10, ItemHandler value11, Pool value12, DefaultStringValue value13, IntValueProvider value14, PlaybackStateValue value15, Notifier value16, Suggestions value17, Announcer value18, ViewCoordinator value19, ViewBinder value20, Expander value21, Measurer value22, AdPositionValue value23, Object value24, ObservableStream value25, Object value26, PlaybackComponent value27, Telemetry value28, PlaybackComponent value29, Scheduler value30) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
    }
}
