package unnamed;

/** The service that keeps the offline transfers (downloads) and runs them one at a time. */
public interface TransferService {
}
