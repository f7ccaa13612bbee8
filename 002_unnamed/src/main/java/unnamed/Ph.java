package unnamed;

public interface Ph {
    Definition gBO = new Definition("Ph");
}
