package unnamed;

public class StartupSignalSink {
}
