package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PageResponse {
    public PageContent content;
    public int bitField0_;
    public aojf trackingParams;
}
