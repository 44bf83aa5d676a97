package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** RequestSender as the files name it; only its name is written so far (its members are still to do). */
public class RequestSender {
    public Transport transport;
    public Scheduler scheduler;
    public RequestOptions requestOptions;
    public Retry retry;
    public ScheduledExecutorService service;
    public Object clientInfo;
    public ConfigProvider2 configProvider3;

    /** Puts the request on the queue; the handler gets its response. */
    public static void send(Object queue, Object request, DiscoveryResponseHandler handler) {
        throw new UnsupportedOperationException("not written yet: RequestSender.send");
    }

    public RequestSender(Transport transport, Scheduler scheduler, RequestOptions requestOptions, Retry retry, ScheduledExecutorService service, Object clientInfo, ConfigProvider2 configProvider3) {
        this.transport = transport;
        this.scheduler = scheduler;
        this.requestOptions = requestOptions;
        this.retry = retry;
        this.service = service;
        this.clientInfo = clientInfo;
        this.configProvider3 = configProvider3;
    }
}
