package unnamed;

/** ReminderController, with the members its callers use. */
public class ReminderController {
}
