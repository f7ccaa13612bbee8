package unnamed;

public interface WHc {
    Definition lTJ = new Definition("WHc");
}
