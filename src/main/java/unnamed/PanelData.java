package unnamed;

/** What {@link SwitchConsumer6} calls on this collaborator; the bound implementation supplies it. */
public interface PanelData {

    Object isVisible();

    Object getBedtimeState();

    Object getPlayerMode();
}
