package unnamed;

/** What {@link ViewActionHandler} calls on this collaborator; the bound implementation supplies it. */
public interface EffectSink extends EffectSelectionSink {

    Object clear();

    Object deselect(String p0);

    Object deselectAll(String p0);
}
