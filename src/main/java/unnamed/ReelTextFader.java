package unnamed;

/** What {@link StateEventConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface ReelTextFader {

    Object setVisible(boolean p0, boolean p1);
}
