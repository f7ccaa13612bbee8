package unnamed;

public interface uPF {
    Definition DVW = new Definition("uPF");
}
