package unnamed;

public class VideoEntity {
}
