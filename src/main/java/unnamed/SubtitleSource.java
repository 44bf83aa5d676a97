package unnamed;

/** What {@link SwitchConsumer2} calls on this collaborator; the bound implementation supplies it. */
public interface SubtitleSource {

    MetricsLogger getSubtitleController();
}
