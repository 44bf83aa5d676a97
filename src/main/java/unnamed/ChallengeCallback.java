/*
 * Keeps a download manager, a challenge string, a byte array and an int, each set once.
 */
package unnamed;

/** Holds the values {@link ResultDispatcher} builds it with. */
public class ChallengeCallback {
    public final ReelDownloadManager secondArg3;
    public final String challenge;
    public final byte[] array;
    public final int intValue;

    public ChallengeCallback(ReelDownloadManager secondArg3, String challenge, byte[] array, int intValue) {
        // The array is kept by reference, not copied.
        this.array = array;
        this.challenge = challenge;
        this.intValue = intValue;
        this.secondArg3 = secondArg3;
    }
}
