package unnamed;

/** The model a finished step stores its result item in. */
public interface ResultModel {
    void setResult(ResultItem result);
}
