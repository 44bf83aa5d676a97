package unnamed;

public class StatusResponse {
}
