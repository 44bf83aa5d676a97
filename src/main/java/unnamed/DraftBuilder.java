package unnamed;

/** Static helpers that {@link PostsMenuItemListener} calls; one not written yet throws UnsupportedOperationException. */
public abstract class DraftBuilder extends SourceEntity {

    public static Maker from(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Makes the draft entity from the message given to {@link #from}, for the given store. */
    public interface Maker {
        DraftBuilder build(EntityStore store);
    }
}
