package unnamed;

/**
 * String helpers: null handling, trimming, and the store keys for the entity kinds of the offline
 * library (one key form per kind, each made from the entity id).
 */
public final class StringUtil {
    private static final String EMPTY = "";

    /** The instance a binding provides; the helpers themselves are static. */
    public StringUtil() {
    }

    /** True for null and for an empty character sequence. */
    public static boolean isEmpty(Object value) {
        return value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0);
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static String nullToEmpty(String s) {
        return s == null ? EMPTY : s;
    }

    /** The id as stored: never null. */
    public static String normalize(String s) {
        return nullToEmpty(s);
    }

    /** The string without surrounding whitespace; null stays null. */
    public static String sanitize(String s) {
        return s == null ? null : s.trim();
    }

    /** The id, cut to the longest length a stored reference may hold. */
    public static String truncate(String s) {
        return s.length() <= 256 ? s : s.substring(0, 256);
    }

    /** The message followed by the number: {@code concat(3, "code: ")} gives "code: 3". */
    public static String concat(int value, String message) {
        return message + value;
    }

    /** The key of the entity that has no id of its own (the library root). */
    public static String emptyKey() {
        return EMPTY;
    }

    public static String emptyValue() {
        return EMPTY;
    }

    private static String key(String kind, String id) {
        return kind + "::" + id;
    }

    /** The key of the entity of the given content type and id: "type::id". */
    public static String typedKey(String type, String id) {
        return key(type, id);
    }

    public static String singleEntityKey(String id) {
        return key("entity", id);
    }

    public static String collectionEntityKey(String id) {
        return key("collection", id);
    }

    /** The key of the item {@code itemId} in the collection {@code collectionId}. */
    public static String collectionItemKey(String collectionId, String itemId, ExecutorHolder flags) {
        return key("collection_item", collectionId + "::" + itemId);
    }

    public static String variant1(String id) {
        return key("video", id);
    }

    public static String variant2(String id) {
        return key("video_playback", id);
    }

    public static String variant3(String id) {
        return key("video_download", id);
    }

    public static String variant4(String id) {
        return key("video_transfer", id);
    }

    public static String variant5() {
        return key("library", EMPTY);
    }

    public static String variant6(String id) {
        return key("thumbnail", id);
    }

    public static String variant7(String id) {
        return key("video_metadata", id);
    }

    public static String variant8(String id) {
        return key("video_stream", id);
    }

    public static String variant9(String id) {
        return key("album", id);
    }

    public static String variant10(String id) {
        return key("album_detail", id);
    }
}
