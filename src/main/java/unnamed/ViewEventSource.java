package unnamed;

/** The events a bound view reacts to: events emits each one. */
public class ViewEventSource {
    public bcfq events;
}
