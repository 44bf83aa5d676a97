package unnamed;

/** The named creation mode values callers pick from. */
public enum CreationMode {
    CREATION_EDITOR, CREATION_MODE_UNKNOWN, GALLERY, IMAGE_EDITOR;

    public Object number;

    public static CreationMode forNumber(Object arg0) {
        return null;
    }
}
