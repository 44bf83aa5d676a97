package unnamed;

/** How an ad's overlay looks: the index of its color scheme. */
public class AdAppearance {
    public int colorIndex;
}
