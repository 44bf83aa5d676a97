package unnamed;

/** What {@link SwitchTask} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface ValueStream {

    Object observe(DispatchingCallback p0);
}
