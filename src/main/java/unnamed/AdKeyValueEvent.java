package unnamed;

/** Contains a key and a value. */
public final class AdKeyValueEvent extends AdEvent2 {

    public final String key;
    public final String value;

    /**
     * Neither key nor value is checked, so either may be null.
     */
    public AdKeyValueEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
