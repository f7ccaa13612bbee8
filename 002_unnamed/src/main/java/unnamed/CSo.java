package unnamed;

public interface CSo {
    Definition DVW = new Definition("CSo");
}
