/*
 * Declares a chip badge message whose text field changes type with textCase, alongside colours,
 * accessibility text, an icon spec, a string and presence bits.
 */
package unnamed;

/** Renders a comment chip's badge: text (an AlertData when textCase is 1), colours, accessibility, icon and renderer data. */
public final class PdgCommentChipRenderer extends aokk {
    public static final PdgCommentChipRenderer DEFAULT_INSTANCE = new PdgCommentChipRenderer();

    static {
        registerDefaultInstance(PdgCommentChipRenderer.class, DEFAULT_INSTANCE);
    }

    public int bitField0;
    public int textCase;
    /**
     * Declared as Object because textCase decides what it holds, so readers should check textCase
     * before casting.
     */
    public Object text;
    public ChipColors colors;
    public AccessibilityTextContainer accessibility;
    public IconSpec iconSpec;
    /**
     * Starts empty rather than null, so reads need no null check.
     */
    public String data = "";

    @Override
    protected final Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PdgCommentChipRenderer();
            case NEW_BUILDER:
                return new aokc(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
