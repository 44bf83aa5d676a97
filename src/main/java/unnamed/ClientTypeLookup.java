package unnamed;

/** Gives the player client type a video is played with, or null when none is known. */
public interface ClientTypeLookup {
    ClientType lookup(String videoId);
}
