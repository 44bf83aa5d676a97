package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SpotlightScrimLayout {
    Object getChildAt(int arg0);
    Object getContext();
}
