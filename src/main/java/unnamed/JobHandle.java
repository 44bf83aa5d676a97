package unnamed;

/** What {@link ResolverAdapter} calls on this collaborator; the bound implementation supplies it. */
public interface JobHandle {

    Object invokeOnCompletion(CompletionListener p0);
}
