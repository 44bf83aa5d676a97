package unnamed;

/** What {@link SwitchingConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface TitleItem {

    Object title();
}
