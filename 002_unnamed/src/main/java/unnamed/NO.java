package unnamed;

public interface NO {
    Definition gBO = new Definition("NO");
}
