package unnamed;

/** BackgroundWorker. */
public class BackgroundWorker {
    public Object executor;
}
