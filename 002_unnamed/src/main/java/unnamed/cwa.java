package unnamed;

public interface cwa {
    Definition gBO = new Definition("cwa");
}
