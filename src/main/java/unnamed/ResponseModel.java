package unnamed;

public class ResponseModel {
}
