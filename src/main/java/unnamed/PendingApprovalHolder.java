package unnamed;

/** Holds what waits for approval. */
public interface PendingApprovalHolder {
    Object getPendingApproval();
}
