package unnamed;

public interface uzJ {
    Definition lTJ = new Definition("uzJ");
}
