package unnamed;

/** What {@link SwitchConsumer3} calls on this collaborator; the bound implementation supplies it. */
public interface beqa {

    Object ol(PlayerStateEvent p0);
}
