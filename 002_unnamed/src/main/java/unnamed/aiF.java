package unnamed;

public interface aiF {
    Definition gBO = new Definition("aiF");
}
