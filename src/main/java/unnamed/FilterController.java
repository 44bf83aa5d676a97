package unnamed;

/** What {@link ViewActionHandler} calls on this collaborator; the bound implementation supplies it. */
public interface FilterController {

    Object reset();
}
