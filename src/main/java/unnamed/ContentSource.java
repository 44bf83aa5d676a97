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

    public Builder edit() {
        throw new UnsupportedOperationException("not written yet: ContentSource.edit");
    }

    public <T> T get(int arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.get");
    }

    public <T> T getByKeys(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContentSource.getByKeys");
    }

    public <T> T getItem(Object arg0) {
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

    public <T> T observeType(int arg0) {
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
