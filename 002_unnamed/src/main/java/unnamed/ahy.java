package unnamed;

public interface ahy {
    Definition lTJ = new Definition("ahy");
}
