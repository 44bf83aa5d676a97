package unnamed;

/**
 * A text node of the scene: its text, colour, gravity, text scale and whether it scales to fit
 * horizontally or vertically, whether it is shown, and the overlay that owns it.
 */
public class TextLabel extends SceneGroup {
    private String text = "";
    private int textColor = -1;
    private int gravity;
    private float textScale = 1.0F;
    private boolean scaleToWidth;
    private boolean scaleToHeight;
    private boolean visible = true;
    private CountdownOverlay owner;

    public TextLabel(Vector2 position) {
        super(new Transform(position, 0, 0));
    }

    public void setText(String text) {
        this.text = text;
    }

    /** The colour as ARGB (-1 is opaque white). */
    public void setTextColor(int color) {
        this.textColor = color;
    }

    /** A {@link android.view.Gravity} value (17 centres the text). */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setTextScale(float scale) {
        this.textScale = scale;
    }

    public void setTextScale(int scale) {
        this.textScale = scale;
    }

    /** Whether the text is scaled to fit the label's width and its height. */
    public void setScaling(boolean toWidth, boolean toHeight) {
        this.scaleToWidth = toWidth;
        this.scaleToHeight = toHeight;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOwner(CountdownOverlay owner) {
        this.owner = owner;
    }
}
