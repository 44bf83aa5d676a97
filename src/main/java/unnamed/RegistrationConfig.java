package unnamed;

/** How to register with the notification registrar: the registrar, the parameter, a limit and the entry to add. */
public class RegistrationConfig {
    public final Registrar registrar;
    public final RegistrationParam param;
    /** The limit on registrations; null for none. */
    public Integer limit;
    /** The entry this registration adds to the registered components. */
    public Object defaultEntry;

    public RegistrationConfig(Registrar registrar, RegistrationParam param) {
        this.registrar = registrar;
        this.param = param;
        this.defaultEntry = param;
    }
}
