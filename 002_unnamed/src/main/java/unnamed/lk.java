package unnamed;

public interface lk {
    Definition gBO = new Definition("lk");
}
