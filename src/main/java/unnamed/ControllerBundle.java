package unnamed;

/** The bound dependencies an {@link UploadProgressArrowController} is built from (see {@link PivotFactory}). */
public class ControllerBundle extends PivotFactory {
}
