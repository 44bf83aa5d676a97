/*
 * Gives each ad network a fixed numeric string code. The six codes are distinct, and UNKNOWN has
 * the code 0.
 */
package unnamed;

public enum AdNetwork {
    ADSENSE("2"),
    ADSENSE_VIRAL("15"),
    VIRAL_RESERVE("17"),
    DOUBLECLICK("1"),
    FREEWHEEL("4"),
    UNKNOWN("0");
    public final String code;

    AdNetwork(String str) {
        this.code = str;
    }
}
