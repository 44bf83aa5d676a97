package unnamed;

/** An autotag: its key (the tag of its view) and whether it is shown. */
public interface AutotagEntity {
    String getKey();

    AutotagVisibilityState getVisibilityState();
}
