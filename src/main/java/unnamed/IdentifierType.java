/*
 * Four identifier kinds, each tagged with a distinct single-bit integer value.
 */
package unnamed;

public enum IdentifierType {
    ZWIEBACK(2),
    ANDROID_ID(4),
    GAIA(8),
    ACCOUNT_NAME(16);

    public final int bitValue;
    IdentifierType(int bitValue) {
        this.bitValue = bitValue;
    }
}
