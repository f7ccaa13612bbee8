package unnamed;

public interface uwH {
    Definition DVW = new Definition("uwH");
}
