package unnamed;

/**
 * Base of the events about ads (breaks starting and ending, ads starting, actions). {@link #type}
 * is the tag a request context takes from a break start or end event.
 */
public class AdEvent2 {
    public String type;
}
