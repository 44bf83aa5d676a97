package unnamed;

/** Static helpers that {@link UiUpdateConsumer} calls. */
public abstract class ReelStrings {

    /** The entity key of the id under the numbered entity type (as {@link EntityKeys#create}). */
    public static String buildKey(int p0, String p1) {
        return EntityKeys.create(p0, p1);
    }
}
