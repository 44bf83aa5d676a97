/*
 * Holds one of two shapes of value. The first constructor sets dependency1, provider1, intValue
 * and charValue and leaves both intent fields null. The second sets only intentRouter1 and
 * intentHandler1, with intValue 0 and the rest null.
 */
package unnamed;

/** Holds the values {@link SelectorFunction} and 1 more builds it with. */
public class ProviderPair {
    /**
     * Neither constructor sets controllers or configs, so both start null until assigned.
     */
    public Object controllers;
    public Object configs;
    public final Object dependency1;
    public final Object provider1;
    public final int intValue;
    public final Object charValue;
    public final Object intentRouter1;
    public final Object intentHandler1;

    public ProviderPair(Object dependency1, Object provider1, int intValue, char[] charValue) {
        this.charValue = charValue;
        this.dependency1 = dependency1;
        this.intValue = intValue;
        this.intentHandler1 = null;
        this.intentRouter1 = null;
        this.provider1 = provider1;
    }

    public ProviderPair(IntentRouter intentRouter1, IntentHandler intentHandler1) {
        this.charValue = null;
        this.dependency1 = null;
        this.intValue = 0;
        this.intentHandler1 = intentHandler1;
        this.intentRouter1 = intentRouter1;
        this.provider1 = null;
    }
}
