package unnamed;

/** Values the template processing falls back to. */
public final class TemplateConstants {
    /** The template data used when none is given: empty. */
    public static final byte[] DEFAULT_VALUE = new byte[0];

    private TemplateConstants() {
    }
}
