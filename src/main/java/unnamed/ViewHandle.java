package unnamed;

/** A handle on one view, as a ViewState holds it. */
public interface ViewHandle {
}
