package unnamed;

public class UrlRequest2 {
}
