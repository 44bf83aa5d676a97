package unnamed;

/** A language settings task: keeps the values it is made with, and compares and prints by them. */
public class LanguageSettingsTask {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LanguageSettingsTask() {
    }

    public LanguageSettingsTask(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageSettingsTask && java.util.Arrays.equals(madeWith, ((LanguageSettingsTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "LanguageSettingsTask" + java.util.Arrays.toString(madeWith);
    }
}
