package unnamed;

/** A request that waits on an attestation challenge: the bytes it sends once the challenge is answered. */
public class ChallengeRequest {
    public final byte[] bytes;

    public ChallengeRequest(byte[] bytes) {
        this.bytes = bytes;
    }
}
