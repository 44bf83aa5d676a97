package unnamed;

/** EffectCommandHolder, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EffectCommandHolder {
    public ReadinessProvider host;
    public java.util.List items;
    public boolean resetPending;
    public Object selectedItem;
    public SelectionController selectionController;
    public Object selectionKey;

    public void clearSelection() {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Marks items selected or not, by key. */
    public interface SelectionController {
        void setSelected(Object key, boolean selected);
    }
}
