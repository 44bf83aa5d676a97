package unnamed;

/** DefaultBindings: The default bindings of backup, reports and media sources. Members that throw "not written yet" still lack their behaviour. */
public final class DefaultBindings {
    private DefaultBindings() {
    }

    public static Object defaultBackupTarget() {
        throw new UnsupportedOperationException("not written yet: DefaultBindings.defaultBackupTarget");
    }

    public static Object defaultReportConfig() {
        throw new UnsupportedOperationException("not written yet: DefaultBindings.defaultReportConfig");
    }

    public static Object forMediaSource(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: DefaultBindings.forMediaSource");
    }
}
