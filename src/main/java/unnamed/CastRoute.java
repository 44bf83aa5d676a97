package unnamed;

/** What {@link SwitchPredicate} calls on this collaborator; the bound implementation supplies it. */
public interface CastRoute {

    Object getId();

    boolean matches(Object p0);
}
