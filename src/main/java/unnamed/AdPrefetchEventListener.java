package unnamed;

/** AdPrefetchEventListener. */
public class AdPrefetchEventListener implements AdEventListener {
    public Object requestContext;
}
