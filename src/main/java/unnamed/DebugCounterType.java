package unnamed;

/** The debug counters whose values are reported; number is the value written in a report. */
public enum DebugCounterType {
    DEBUG_COUNTER_TYPE_UNKNOWN(0),
    DEBUG_COUNTER_TYPE_JS_CONTROLLER_CREATE_DISPOSE_COUNT(1),
    DEBUG_COUNTER_TYPE_DJINNI_JNI_GLOBAL_REF_COUNT(2);

    public final int number;

    DebugCounterType(int number) {
        this.number = number;
    }
}
