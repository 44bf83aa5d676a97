package unnamed;

/** A text component: its text, its attributes (the text size) and the resources that size it. */
public class TextComponent {
    public String text;
    public final Attributes attributes = new Attributes();
    public final Resources resources = new Resources();

    public void setText(String p0) {
        this.text = p0;
    }

    /** The text's attributes. */
    public static final class Attributes {
        /** The text size in pixels. */
        public float size;
    }

    /** Converts sizes for the screen. */
    public static final class Resources {
        /** The pixels of a scaled (sp) size on this screen. */
        public float toPixels(float sp) {
            return sp * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity;
        }
    }
}
