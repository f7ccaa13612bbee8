package unnamed;

public interface CMW {
    Definition DVW = new Definition("CMW");
}
