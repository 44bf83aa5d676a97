package unnamed;

/** What {@link PlayerStateCombiner} calls on this collaborator; the bound implementation supplies it. */
public interface PanelStateBuilder {

    Object setExpanded(boolean p0);

    Object build();
}
