package unnamed;

/** EffectCommandHolder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectCommandHolder {
    public Object host;
    public Object items;
    public boolean resetPending;
    public boolean selectedItem;
    public Object selectionController;
    public Object selectionKey;

    public void clearSelection() {
        throw new UnsupportedOperationException("not written yet");
    }
}
