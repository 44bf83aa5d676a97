package unnamed;

/** Routes the watch page's panes; gives the container layout they live in, made when first asked. */
public class PaneRouter {
    /** Gives the watch page's container layout. */
    public final bbfv containerLazy;

    public PaneRouter(bbfv containerLazy) {
        this.containerLazy = containerLazy;
    }
}
