package unnamed;

/**
 * The properties handler {@link YoutubeUiUtils} registers with the command resolver of the layout.
 * Nothing shows its extension number, so its descriptor is keyed by its class name, which no other
 * message type shares.
 */
public class StateSink implements ViewBinder2 {
    public static final MessageDescriptor DESCRIPTOR = new MessageDescriptor(StateSink.class.getName().hashCode());

    public final CommandResolver layoutContext;

    public StateSink(CommandResolver layoutContext) {
        this.layoutContext = layoutContext;
    }

    @Override
    public MessageDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void bind(Message message, StyledViewGroup view) {
        throw new UnsupportedOperationException("not written yet: StateSink.bind");
    }
}
