package unnamed;

/** A type the components hand between bindings; made and used by other bindings. */
public interface NavigatorStateSource {
    /** The navigator's state changes, as a stream, once bound to the controller that moves it. */
    ObservableStream bind(NavigatorController controller);
}
