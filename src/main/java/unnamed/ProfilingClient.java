package unnamed;

/** What {@link ResultCallback} calls on this collaborator; the bound implementation supplies it. */
public interface ProfilingClient {

    Object send(ProfilingRecord p0);
}
