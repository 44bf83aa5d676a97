package unnamed;

import java.util.concurrent.Executor;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ConversationPager {
    public final ConversationQuery conversationQuery;
    public final Executor blockingExecutor;

    public ConversationPager(ConversationQuery conversationQuery, Executor blockingExecutor) {
        this.conversationQuery = conversationQuery;
        this.blockingExecutor = blockingExecutor;
    }
}
