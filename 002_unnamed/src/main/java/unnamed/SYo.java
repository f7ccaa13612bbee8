package unnamed;

public interface SYo {
    Definition DVW = new Definition("SYo");
}
