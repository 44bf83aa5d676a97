package unnamed;

/** What {@link TransferStateUpdater} calls on this collaborator; the bound implementation supplies it. */
public interface TransferLogger {

    Object log(TransferRecord p0);
}
