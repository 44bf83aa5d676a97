package unnamed;

/** UiController: holds the value it is built with. */
public class UiController {
    public final Object target;

    public UiController(Object target) {
        this.target = target;
    }
}
