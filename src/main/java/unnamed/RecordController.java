package unnamed;

/** The record controller, as the code that holds one refers to it. */
public interface RecordController {
}
