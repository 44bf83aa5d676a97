package unnamed;

/** Told by the bedtime reminder controller when the reminder is dismissed or snoozed. */
public interface BedtimeListener {
    void onDismissed();

    void onSnoozed(Duration2 duration);
}
