package unnamed;

/** FilterListController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FilterListController {
    public boolean active;
    public ReadinessProvider host;
    public amjc items;

    public boolean applyFilterIfChanged(boolean p0, ZwoItem p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void resetSelection() {
        throw new UnsupportedOperationException("not written yet");
    }
}
