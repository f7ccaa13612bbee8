package unnamed;

public interface aUo {
    Definition lTJ = new Definition("aUo");
}
