package unnamed;

public interface ScheduledListenableFuture {
}
