package unnamed;

/** The work of one offline transfer, run while the transfer wakelock is held. */
public interface TransferTask extends Runnable {
}
