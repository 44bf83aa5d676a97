package unnamed;

/** What {@link SwitchConsumer10} calls on this collaborator; the bound implementation supplies it. */
public interface VideoStream {

    Object removeListener(Object p0);

    Object addListener(Object p0);
}
