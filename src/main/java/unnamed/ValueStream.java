package unnamed;

/** What {@link SwitchTask} and 1 more calls on this collaborator; the bound implementation supplies it. */
public interface ValueStream {

    /** Hands each value to the function (a consumer or a mapper); the stream of what follows. */
    ValueStream observe(Object function);
}
