package unnamed;

/** ReactiveBundle, with the members its callers use. */
public class ReactiveBundle {
    public Object channel;
    public Object dispatchers;
    public Object disposables;
    public Object lifecycle;
    public Object listener;
    public Id primary;
    public Object secondary;
}
