package unnamed;

/**
 * The named creation mode values callers pick from.
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum CreationMode {
    CREATION_EDITOR, CREATION_MODE_UNKNOWN, GALLERY, IMAGE_EDITOR;

    public int number;

    public static CreationMode forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationMode.forNumber");
    }
}
