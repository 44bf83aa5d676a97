package unnamed;

/** FilterEventConsumer: holds the 4 values it is built with. */
public class FilterEventConsumer {
    public final FilterButtonController filterButtonController;
    public final Object arg;
    public final bcgl bcgl;
    public final int kind;

    public FilterEventConsumer(FilterButtonController p0, Object p1, bcgl p2, int p3) {
        this.filterButtonController = p0;
        this.arg = p1;
        this.bcgl = p2;
        this.kind = p3;
    }
}
