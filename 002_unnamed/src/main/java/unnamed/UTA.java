package unnamed;

public interface UTA {
    Definition lTJ = new Definition("UTA");
}
