package unnamed;

/** Binds a reel item's layout. */
public interface ReelLayoutBinder {
    void initialize(Object arg0, Object arg1);

    void bindId(Object arg0);
}
