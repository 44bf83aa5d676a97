package unnamed;

/** A track chip that can be selected. */
public class TrackEntry extends ChipBase {
    public boolean selected;
}
