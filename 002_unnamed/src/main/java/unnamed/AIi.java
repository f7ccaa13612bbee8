package unnamed;

public interface AIi {
    Definition lTJ = new Definition("AIi");
}
