/*
 * Represents one page request for reels. The constructor requires a positive page size and creates
 * resultFuture from a CallableAdapter in case 9, bound to this object. onResult does nothing once
 * finished is set. Before that, it cancels any pendingCall and forwards the response payload,
 * along with the request id and request, to every listener that listProvider returns.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class ReelPageRequest implements ResponseListener {
    public final ListenableFuture resultFuture;
    public PendingCall pendingCall = null;
    public boolean finished;
    private final BillingDefaults request;
    private final int pageIndex;
    private final long requestId;
    private final ReelListProvider listProvider;

    public ReelPageRequest(long requestId, BillingDefaults request, int pageIndex, int pageSize,
                           ReelListProvider listProvider) {
        // Page size must be greater than zero; checkArgument runs before any field is assigned.
        ProtoEnumHelper.checkArgument(pageSize > 0);

        this.requestId = requestId;
        this.request = request;
        this.pageIndex = pageIndex;
        this.listProvider = listProvider;
        resultFuture = FutureHelper.fromCallable(new CallableAdapter(this, 9));
    }

    @Override
    public final void onFailure(ReelPlayerException exception) {
    }

    @Override
    public final void onResult(Object t) {
        Object result = ((ResultHolder) t).payload;
        // finished gates delivery, so no listener receives a result after it is set.
        if (!finished) {
            PendingCall localPending = pendingCall;
            if (localPending != null) {
                // The pending call is cancelled with interruption allowed before the listeners are
                // notified.
                localPending.cancel(true);
            }

            List items = listProvider.getListeners();
            for (int i = 0, itemsSize = items.size(); i < itemsSize; i++) {
                ReelListener listener = (ReelListener) items.get(i);
                listener.dispatch(requestId, request, (PlaybackResponse) result);
            }
        }
    }
}
