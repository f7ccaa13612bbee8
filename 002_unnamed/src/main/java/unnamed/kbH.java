package unnamed;

public interface kbH {
    Definition gBO = new Definition("kbH");
}
