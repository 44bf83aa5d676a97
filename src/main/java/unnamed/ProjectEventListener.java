package unnamed;

/** Listens to a project event for the request it was made with (added to each new event). */
public final class ProjectEventListener {
    public final RequestOptions2 options;

    public ProjectEventListener(RequestOptions2 options) {
        this.options = options;
    }
}
