package unnamed;

/** CreationMode, as its callers use it. */
public class CreationMode {
    public static final CreationMode CREATION_EDITOR = new CreationMode();
    public static final CreationMode CREATION_MODE_UNKNOWN = new CreationMode();
    public static final CreationMode GALLERY = new CreationMode();
    public static final CreationMode IMAGE_EDITOR = new CreationMode();
    public Object number;

    public int ordinal() {
        return 0;
    }
}
