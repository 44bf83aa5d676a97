package unnamed;

/**
 * Creates and binds views for a message type.
 */
public interface ViewFactory {
    MessageDescriptor getDescriptor();

    Shape createDecoration();

    StyledViewGroup createView();

    /**
     * output may be null; each implementation decides which non-null values it accepts.
     */
    void bind(Message message, StyledViewGroup view, Object output);
}
