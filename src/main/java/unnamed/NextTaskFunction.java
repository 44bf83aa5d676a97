package unnamed;

/** Makes the task that continues a finished one (a Play-services-style continueWithTask step). */
public interface NextTaskFunction {
    ServiceTask apply(ServiceTask finished) throws Exception;
}
