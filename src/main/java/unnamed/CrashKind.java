package unnamed;

/** The kinds of crash reports kept on the device. */
public enum CrashKind {
    JAVA_CRASH,
    ANR
}
