package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** CompletedFuture, with the members its callers use. */
public class CompletedFuture {
    public static ListenableFuture EMPTY;
}
