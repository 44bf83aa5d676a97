package unnamed;

/** The text of an alert message as views show it. */
public final class AlertText {
    private AlertText() {
    }

    /** The alert's formatted text; null when there is no alert. */
    public static CharSequence fromAlert(AlertData alert) {
        return alert == null ? null : TextFormatter.format(alert);
    }
}
