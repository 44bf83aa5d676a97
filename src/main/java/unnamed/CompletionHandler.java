/*
 * Each time apply receives an ImmutableList, runs an ItemConsumer over every entry of a stored
 * list, then calls the completion callback once if the shared AtomicBoolean ends up true. apply
 * returns true whatever the flag holds.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionHandler implements ProtoFunction {
    public final Repository repository;
    private final List items;
    private final CompletionCallback finishCallback;

    public CompletionHandler(Repository repository, List list, CompletionCallback completionCallback) {
        this.repository = repository;
        this.items = list;
        this.finishCallback = completionCallback;
    }

    @Override // unnamed.ProtoFunction
    public final Object apply(Object obj) {
        ImmutableList immutableList = (ImmutableList) obj;
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        // Every consumer gets this handler, one fresh mutable copy of the incoming list and the
        // same flag, so all items share one list and one result.
        Collection$_EL.forEach(this.items, new ItemConsumer((Object) this, (Object) new ArrayList(immutableList), (Object) atomicBoolean, 11, (byte[]) null));
        if (atomicBoolean.get()) {
            this.finishCallback.onComplete();
        }
        return true;
    }
}
