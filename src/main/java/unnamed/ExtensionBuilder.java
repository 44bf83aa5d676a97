package unnamed;

/** What {@link SwitchingCallback} calls on this collaborator; the bound implementation supplies it. */
public interface ExtensionBuilder {

    Object build();

    Object addConstraint(Object p0);

    Object putExtension(Object p0, ActionMetadata p1);
}
