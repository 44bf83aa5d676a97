package unnamed;

import android.view.View;

/** SectionRegistry, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SectionRegistry {
    public Object registryConfig;
    public Object sections;

    public void attach(SectionLayout p0, View p1, Object p2, DataSource p3, Object p4, boolean p5, SectionState p6) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not written yet");
    }
}
