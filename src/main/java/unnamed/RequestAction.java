package unnamed;

/**
 * Receives the result of an offline arrow's state chain for a download request; the kind says
 * what is done with it (7: the conditional presenter's onResultChanged).
 */
public class RequestAction implements bcht {
    private final Object target;
    private final Object request;
    private final int kind;
    private final Object extra;

    public RequestAction(Object target, Object request, int kind, Object extra) {
        this.target = target;
        this.request = request;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void a(Object value) {
        switch (kind) {
            case 7:
                ((ConditionalOfflineArrowPresenter) target).onResultChanged((DownloadRequest) request, (Boolean) value);
                return;
            default:
                throw new UnsupportedOperationException("not written yet: RequestAction " + kind);
        }
    }
}
