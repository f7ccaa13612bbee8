package unnamed;

public interface lO {
    Definition lTJ = new Definition("lO");
}
