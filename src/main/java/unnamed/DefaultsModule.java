/*
 * Offers eleven static factory methods, one per default value the component factories bind; each
 * takes no arguments and returns Object, so a caller casts the result to the type it binds.
 */
package unnamed;

/**
 * DefaultsModule: the default values the component factories bind (ids 800 to 810). Members that throw "not written yet" still lack their behaviour.
 */
public final class DefaultsModule {
    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * methods.
     */
    private DefaultsModule() {
    }

    /**
     * Each method below throws UnsupportedOperationException whose message names that method, so a
     * binding that reaches one fails at once and the stack trace shows which default was asked
     * for.
     */
    public static Object firstDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.firstDefault");
    }

    public static Object secondDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.secondDefault");
    }

    public static Object thirdDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.thirdDefault");
    }

    public static Object fourthDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.fourthDefault");
    }

    public static Object fifthDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.fifthDefault");
    }

    public static Object sixthDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.sixthDefault");
    }

    public static Object seventhDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.seventhDefault");
    }

    public static Object eighthDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.eighthDefault");
    }

    public static Object ninthDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.ninthDefault");
    }

    public static Object tenthDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.tenthDefault");
    }

    public static Object eleventhDefault() {
        throw new UnsupportedOperationException("not written yet: DefaultsModule.eleventhDefault");
    }
}
