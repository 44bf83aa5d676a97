/*
 * Maps each skip kind to a string code: 0, 1 or 3.
 */
package unnamed;

public enum SkipType {
    NONE("0"),
    SKIPPABLE("1"),
    SURVEY("3");
    public final String code;

    SkipType(String str) {
        this.code = str;
    }
}
