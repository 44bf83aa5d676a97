package unnamed;

/**
 * A constants holder, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConstantsHolder {
    public Object loggedUtterances;
    public int speechType;
    public android.speech.tts.TextToSpeech textToSpeech;
    public static int value;

    public void setActive(boolean arg0) {
    }

    public void setLanguage(Object arg0) {
    }

    public void speak(String arg0, int arg1, String arg2) {
        throw new UnsupportedOperationException("not written yet: ConstantsHolder.speak");
    }

    public final android.content.Context context;
    public final Object constantsSource;

    /** Built with the dependencies it keeps in its fields. */
    public ConstantsHolder(android.content.Context context, Object constantsSource) {
        this.context = context;
        this.constantsSource = constantsSource;
    }
}
