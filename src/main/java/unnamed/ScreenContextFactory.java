package unnamed;

/** Makes the request context of a screen, named by its number. */
public interface ScreenContextFactory {
    RequestContext create(int screen);
}
