package unnamed;

/** What {@link StateConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface SyncFactory {

    Object update(AssertHelper p0, AssertHelper p1, long p2);
}
