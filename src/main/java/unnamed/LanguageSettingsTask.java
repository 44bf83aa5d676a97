package unnamed;

/** LanguageSettingsTask, as its callers use it. */
public class LanguageSettingsTask {

    public LanguageSettingsTask() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public LanguageSettingsTask(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
