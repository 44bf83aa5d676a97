package unnamed;

/** A bound dependency type: {@link DispatchRunnable} only casts provided values to it and passes them on. */
public interface beqo {
}
