package unnamed;

/** Hands hosts to its {@link HostController} once that is set. */
public class DeferredHostController {
    public HostController hostController;
}
