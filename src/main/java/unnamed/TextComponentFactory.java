package unnamed;

/** TextComponentFactory: makes text components. */
public class TextComponentFactory {
    public static TextComponent create(LayoutContext context) {
        return new TextComponent();
    }
}
