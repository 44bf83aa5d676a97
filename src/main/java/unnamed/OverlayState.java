package unnamed;

/** A overlay state: plain data whose public fields its users set and read. */
public class OverlayState {
    public Object b;
    public int currentHeight;
    public Object e;
    public boolean locked;
    public OverlayData overlayData;
    public boolean landscape;
    public boolean splitWindow;
    public Object player;

    public OverlayState(Object arg0) {
    }
}
