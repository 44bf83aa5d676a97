package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Binding, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class Binding {

    public Binding() {
    }

    public Binding(Object p0, Command p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new Binding");
    }
}
