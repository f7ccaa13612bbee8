package unnamed;

public interface kPO {
    Definition gBO = new Definition("kPO");
}
