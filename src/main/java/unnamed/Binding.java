package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Binding. */
public class Binding {

    public Binding() {
    }

    public Binding(Object p0, Command p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new Binding");
    }
}
