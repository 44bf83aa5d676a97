package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface BottomUiController {
    void addObserver(ActivityPresenter arg0);
    void attach(Object arg0);
}
