/*
 * Keeps a state, an intent, an int and a char array as given, with the array held by reference.
 */
package unnamed;

/** Holds the values {@link ProtoMutator} builds it with. */
public class IntentActionListener {
    public final Object state;
    public final Object intent;
    public final int intValue;
    public final char[] charValue;

    public IntentActionListener(Object state, Object intent, int intValue, char[] charValue) {
        this.charValue = charValue;
        this.intValue = intValue;
        this.intent = intent;
        this.state = state;
    }
}
