package unnamed;

/** Told when the thing it watches is dismissed or released. */
public interface ReleaseListener {
    void onDismiss();

    void onRelease();
}
