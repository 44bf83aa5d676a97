package unnamed;

/** Takes a result model once it is delivered. */
public interface ResultModelConsumer {
    void onResult(ResultModel model);
}
