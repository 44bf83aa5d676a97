package unnamed;

/**
 * Binds model message data to the view representation of the message.
 */
public interface ViewBinder2 {
    /**
     * Descriptor of the message type that bind expects.
     */
    MessageDescriptor getDescriptor();

    /** Binds the message to the view. */
    void bind(Message message, StyledViewGroup view);

}
