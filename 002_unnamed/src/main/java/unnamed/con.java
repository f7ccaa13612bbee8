package unnamed;

public interface con {
    Definition lTJ = new Definition("con");
}
