package unnamed;

/** Holds the app's configuration and its entries and task scheduler. */
public class ResultHolder2 {
    public Object entries;
    public Object config;
    public Object taskScheduler;
}
