package unnamed;

public interface E3l {
    Definition DVW = new Definition("E3l");
}
