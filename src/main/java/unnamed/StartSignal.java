package unnamed;

/** Posted when something starts. */
public class StartSignal {
}
