package unnamed;

/** What a section loader loads for (account, options). */
public interface LoadContext {
}
