package unnamed;

/** TextComponent, with the members its callers use. */
public class TextComponent {
    public String text;
    public Object attributes;
    public Object resources;

    public void setText(String p0) {
        this.text = p0;
    }
}
