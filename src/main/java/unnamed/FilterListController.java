package unnamed;

import com.google.common.collect.ImmutableList;

/** FilterListController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FilterListController {
    public boolean active;
    public ReadinessProvider host;
    public ImmutableList items;

    public boolean applyFilterIfChanged(boolean p0, ZwoItem p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void resetSelection() {
        throw new UnsupportedOperationException("not written yet");
    }
}
