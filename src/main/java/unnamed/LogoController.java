package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class LogoController {
    public final LogoPresenter logoPresenter;

    public LogoController(LogoPresenter logoPresenter) {
        this.logoPresenter = logoPresenter;
    }
}
