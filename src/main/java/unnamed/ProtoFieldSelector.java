/*
 * Pulls the ResponseContext out of one of twenty-one response message types, choosing the type by
 * a kind fixed at construction. The field that holds the context varies by type: d for kind 3, g
 * for kind 4, c for kinds 5, 6 and 9, e for kind 7, and b for every other kind. Each branch swaps
 * in ResponseContext.a when the field is null.
 */
package unnamed;

public final class ProtoFieldSelector implements Transformer {
    /**
     * Must match the runtime type of the messages passed to apply. A mismatch fails with
     * ClassCastException at the cast.
     */
    private final int kind;

    public ProtoFieldSelector(int kind) {
        this.kind = kind;
    }

    // Returns the response context of the message, or its default instance when unset.
    @Override
    public final Object apply(Object message) {
        switch (this.kind) {
            case 0: {
                ResponseContext context = ((StatusResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 1: {
                ResponseContext context = ((CreationResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 2: {
                ResponseContext context = ((QueryResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 3: {
                ResponseContext context = ((UploadResponse) message).d;
                return context == null ? ResponseContext.a : context;
            }
            case 4: {
                ResponseContext context = ((EditResponse) message).g;
                return context == null ? ResponseContext.a : context;
            }
            case 5: {
                ResponseContext context = ((DraftResponse) message).c;
                return context == null ? ResponseContext.a : context;
            }
            case 6: {
                ResponseContext context = ((PublishResponse) message).c;
                return context == null ? ResponseContext.a : context;
            }
            case 7: {
                ResponseContext context = ((ReviewResponse) message).e;
                return context == null ? ResponseContext.a : context;
            }
            case 8: {
                ResponseContext context = ((ImportResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 9: {
                ResponseContext context = ((ListResponse) message).c;
                return context == null ? ResponseContext.a : context;
            }
            case 10: {
                ResponseContext context = ((LookupResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 11: {
                ResponseContext context = ((AccountResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 12: {
                ResponseContext context = ((SubscribeResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 13: {
                ResponseContext context = ((SyncResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 14: {
                ResponseContext context = ((EntityResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 15: {
                ResponseContext context = ((StateResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 16: {
                ResponseContext context = ((DetailsResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 17: {
                ResponseContext context = ((OptionsResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 18: {
                ResponseContext context = ((UpdateResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            case 19: {
                ResponseContext context = ((FeedResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
            // Catches every kind without its own case, including negatives and values above 19,
            // and always reads the message as a ConfigResponse.
            default: {
                ResponseContext context = ((ConfigResponse) message).b;
                return context == null ? ResponseContext.a : context;
            }
        }
    }
}
