package unnamed;

public interface LsW {
    Definition DVW = new Definition("LsW");
}
