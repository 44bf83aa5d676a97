package unnamed;

/**
 * Makes the keys entities are stored under: an entity type (its number or name) and an id, joined
 * as "type:id", so keys of different types never meet. {@link #videoId} and {@link #numericId}
 * read the id back.
 */
public class EntityKeys {
    private static final char SEPARATOR = ':';

    /** Same as {@link #create}. */
    public static String build(Object type, String id) {
        return create(type, id);
    }

    /** The key of a collection. */
    public static String collectionKey(Object id) {
        return create("collection", String.valueOf(id));
    }

    /** The key of a collection's state. */
    public static String collectionStateKey(Object id) {
        return create("collection_state", String.valueOf(id));
    }

    /** The key of the entity of the given type and id. */
    public static String create(Object type, String id) {
        return String.valueOf(type) + SEPARATOR + id;
    }

    /** The key of the downloads list. */
    @SuppressWarnings("unchecked")
    public static <T> T downloadsListKey() {
        return (T) create("downloads_list", "");
    }

    /** The key of an entry. */
    public static String entryKey(Object id) {
        return create("entry", String.valueOf(id));
    }

    /** Same as {@link #create}. */
    public static String j(Object type, String id) {
        return create(type, id);
    }

    /** The key of a member of a collection. */
    public static String memberKey(String collectionId, String memberId) {
        return create("member", collectionId + SEPARATOR + memberId);
    }

    /** The key of a source. */
    public static String sourceKey(String id) {
        return create("source", id);
    }

    /** The id a key was made with. */
    public static String videoId(Object key) {
        String k = String.valueOf(key);
        return k.substring(k.indexOf(SEPARATOR) + 1);
    }

    /** The id a key was made with, as a number. */
    public static long numericId(Object key) {
        return Long.parseLong(videoId(key));
    }

    /** The store key for a key string (keys are kept as their strings). */
    @SuppressWarnings("unchecked")
    public static <T> T keyFor(String key) {
        return (T) key;
    }
}
