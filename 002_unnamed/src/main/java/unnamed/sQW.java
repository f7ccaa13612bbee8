package unnamed;

public interface sQW {
    Definition DVW = new Definition("sQW");
}
