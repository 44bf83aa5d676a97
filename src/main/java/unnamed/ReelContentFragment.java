package unnamed;

/** The reel content page shown as a fragment; viewType is the view type its items take in a reel list. */
public class ReelContentFragment {
    public static final int viewType = 1;
}
