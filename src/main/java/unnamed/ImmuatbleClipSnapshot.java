package unnamed;

import java.util.List;

/**
 * A snapshot of the clips of a project (a project message): the trim value and the segments.
 * The bound subclass supplies the reads and the update.
 */
public abstract class ImmuatbleClipSnapshot extends ProjectEvent {

    public abstract int getValue();

    public abstract Object setValue(int p0);

    public abstract List getSegments();
}
