package unnamed;

/** Where marker handlers register: each marker kind gets the handler that draws it. */
public interface MarkerHandlerRegistry {
    void h(TimeBarMarkerType kind, Object handler);
}
