package unnamed;

/** The state and calls {@link PostsMenuItemListener} uses; the bound subclass supplies the behaviour. */
public abstract class DraftBuilder extends SourceEntity {

    public static Object from(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
