package unnamed;

/** Static helpers that {@link PostsMenuItemListener} calls; each is written as its behaviour is worked out. */
public abstract class DraftBuilder extends SourceEntity {

    public static Maker from(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Makes the draft entity from the message given to {@link #from}, for the given store. */
    public interface Maker {
        DraftBuilder build(EntityStore store);
    }
}
