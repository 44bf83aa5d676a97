/*
 * Gives each codec a maxDimension: 4096 for VP9 and AV1, and 0 for NONE.
 */
package unnamed;

public enum VideoCodec {
    VP9(4096),
    AV1(4096),
    NONE(0);
    public final int maxDimension;

    VideoCodec(int i) {
        this.maxDimension = i;
    }
}
