package unnamed;

/** CreationHost, with the members its callers use. */
public class CreationHost {
    public Object controls;
    public Object futureBinder;
    public Object mainExecutor;
    public Object mediaPicker;
    public Object workExecutor;
}
