package unnamed;

/** The service that receives the notification library's tasks; the component injects its task manager. */
public class ReceiverService {
    public ChimeTaskManager taskManager;
}
