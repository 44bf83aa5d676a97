package unnamed;

/** EffectSelectionStore, with the members its callers use. */
public class EffectSelectionStore {
    public Object selectionEvents;
}
