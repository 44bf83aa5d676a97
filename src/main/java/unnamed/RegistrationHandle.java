package unnamed;

/** One registration with the notification registrar; service is what it gives access to. */
public class RegistrationHandle {
    public final Registrar registrar;
    public final RegistrationParam param;
    public Object service;

    public RegistrationHandle(Registrar registrar, RegistrationParam param) {
        this.registrar = registrar;
        this.param = param;
    }
}
