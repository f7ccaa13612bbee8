package unnamed;

public interface aj {
    Definition gBO = new Definition("aj");
}
