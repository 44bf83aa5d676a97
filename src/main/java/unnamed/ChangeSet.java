package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** ChangeSet, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChangeSet {
    public Object pending;
    public Object videoIds;

    public void add(Command p0) {
        throw new UnsupportedOperationException("not written yet: ChangeSet.add");
    }

    public Object flush() {
        throw new UnsupportedOperationException("not written yet: ChangeSet.flush");
    }
}
