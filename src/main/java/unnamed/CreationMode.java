package unnamed;

/** CreationMode, as its callers use it. */
public class CreationMode {
    public static final CreationMode CREATION_EDITOR = new CreationMode();
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public static final CreationMode GALLERY = new CreationMode();
    public static final CreationMode IMAGE_EDITOR = new CreationMode();
    public Object number;

    public static CreationMode forNumber(Object arg0) {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
