package unnamed;

/** A relay that holds its latest value and hands it to each new subscriber (see {@link ObservableStream#toRelay}). */
public class BehaviorRelay extends PlayerSessionHolder {
}
