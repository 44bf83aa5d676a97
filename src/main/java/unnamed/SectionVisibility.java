package unnamed;

/** How much of a section is on screen: any of it, and all of it. */
public class SectionVisibility {
    public final boolean visible;
    public final boolean fullyVisible;

    public SectionVisibility(boolean visible, boolean fullyVisible) {
        this.visible = visible;
        this.fullyVisible = fullyVisible;
    }
}
