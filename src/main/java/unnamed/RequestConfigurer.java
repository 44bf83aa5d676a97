package unnamed;

/** Adjusts a request builder before the request is sent. */
public interface RequestConfigurer {
    void configure(RequestBuilder configurator);
}
