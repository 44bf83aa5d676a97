package unnamed;

/** CreationMode, as its callers use it. */
public enum CreationMode {
    CREATION_EDITOR, CREATION_MODE_UNKNOWN, GALLERY, IMAGE_EDITOR;

    public Object number;

    public static CreationMode forNumber(Object arg0) {
        return null;
    }
}
