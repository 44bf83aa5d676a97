package unnamed;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface SecondScreenizer {
    void register(SpinnerCardPresenter arg0);
    void unregister(SpinnerCardPresenter arg0);
}
