package unnamed;

/**
 * The named creation mode values callers pick from. The posts flow's three modes come first, in
 * the order {@link CreationPostsController#handleBackPressed} branches on their ordinals (0 the
 * gallery, which back leaves; 1 the creation editor, which handles back itself; 2 the image
 * editor, added to the back stack, which back pops).
 * Members that throw "not written yet" still lack their behaviour.
 */
public enum CreationMode {
    GALLERY, CREATION_EDITOR, IMAGE_EDITOR, CREATION_MODE_UNKNOWN;

    public int number;

    public static CreationMode forNumber(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CreationMode.forNumber");
    }
}
