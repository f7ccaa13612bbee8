package unnamed;

public interface sbm {
    Definition DVW = new Definition("sbm");
}
