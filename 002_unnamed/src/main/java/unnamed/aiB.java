package unnamed;

public interface aiB {
    Definition gBO = new Definition("aiB");
}
