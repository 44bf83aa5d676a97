/*
 * An immutable bundle: each of the four final fields is assigned once in the constructor and only
 * read afterwards.
 */
package unnamed;

/** Holds the values {@link SwitchTask} builds it with. */
public class SpeechCallbackTask {
    public final String str;
    public final SpeechController controller;
    public final int intValue;
    public final Object arg;

    public SpeechCallbackTask(String str, SpeechController controller, int intValue, Object arg) {
        this.arg = arg;
        this.controller = controller;
        this.intValue = intValue;
        this.str = str;
    }
}
