package unnamed;

public interface WbA {
    Definition lTJ = new Definition("WbA");
}
