package unnamed;

/** The legacy filter picker's adapter: tells its listener (the effect panel) of filter picks. */
public final class FilterPickerAdapter {
    public EffectPanelController listener;
}
