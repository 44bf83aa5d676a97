package unnamed;

/** The button presenter factory, as the code that holds one refers to it. */
public interface ButtonPresenterFactory {
    Object create(RendererContext context, ButtonRenderer renderer, java.util.ArrayList extras);
}
