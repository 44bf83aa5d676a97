package unnamed;

/** Static helpers that {@link PostsMenuItemListener} calls; one not written yet throws UnsupportedOperationException. */
public abstract class AttachmentBuilder extends SourceEntity {

    public static Maker from(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Makes the attachment entity from the message given to {@link #from}. */
    public interface Maker {
        AttachmentBuilder build();
    }
}
