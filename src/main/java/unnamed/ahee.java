package unnamed;

/** Where marker handlers register: each marker kind gets the handler that draws it. */
public interface ahee {
    void h(ahhv kind, Object handler);
}
