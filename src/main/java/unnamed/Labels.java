package unnamed;

/**
 * The labels of a name's type. The table of label texts is not among these sources, so no type
 * has a label and none is laid out in two parts; binders then keep the display name they have.
 */
public final class Labels {
    private Labels() {
    }

    public static String getLabel(int type) {
        return null;
    }

    public static boolean isCompound(int type) {
        return false;
    }
}
