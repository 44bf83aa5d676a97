package unnamed;

/** The sleep timer holder, with the state its users read and write. */
public class SleepTimerHolder {
    public Provider provider;
}
