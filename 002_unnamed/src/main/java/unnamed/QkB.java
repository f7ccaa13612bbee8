package unnamed;

public interface QkB {
    Definition lTJ = new Definition("QkB");
}
