package unnamed;

/** ExtendableProtoBuilder, as its callers use it. */
public class ExtendableProtoBuilder {
    public Object instance;

    public static <T> T build() {
        return null;
    }

    public void copyOnWrite() {
    }
}
