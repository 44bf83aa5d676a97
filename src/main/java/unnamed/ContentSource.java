package unnamed;

/**
 * A content source: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContentSource {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentSource() {
    }

    public ContentSource(Object arg0, Object arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSource && java.util.Arrays.equals(madeWith, ((ContentSource) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ContentSource" + java.util.Arrays.toString(madeWith);
    }

    /** The session's store of video entries. */
    private final OfflineEntryStore entryStore = new OfflineEntryStore();

    public OfflineEntryStore store() {
        return entryStore;
    }

    public Builder edit() {
        throw new UnsupportedOperationException("not written yet: ContentSource.edit");
    }

    public <T> T get(int arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.get");
    }

    /** The entities stored under the keys, as a stream of items. */
    public ItemStream getByKeys(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.getByKeys");
    }

    /** The entities stored under the key, as a stream. */
    public ObservableStream getItem(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.getItem");
    }

    public bcfv observe(String arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.observe");
    }

    /** The changes to entities of the type in this source, as a stream. */
    public Observable2 observe(Class type) {
        throw new UnsupportedOperationException("not written yet: ContentSource.observe(Class)");
    }

    public bcfv observeEntity(String arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.observeEntity");
    }

    /** The entities of the type number, as a stream; not known yet. */
    public ObservableStream observeType(int arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.observeType");
    }

    /** The entities stored under the key. */
    public EntityQuery select(String arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.select");
    }

    /** The entities whose field (the entry's key, by number) holds the entry's value. */
    public EntityQuery select(java.util.Map.Entry<Integer, String> fieldEquals) {
        throw new UnsupportedOperationException("not written yet: ContentSource.select");
    }
}
