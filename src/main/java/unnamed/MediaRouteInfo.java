package unnamed;

/** The media route info, as the code that holds one refers to it. */
public interface MediaRouteInfo {
}
