package unnamed;

public interface BmJ {
    Definition lTJ = new Definition("BmJ");
}
