package unnamed;

public interface oIW {
    Definition DVW = new Definition("oIW");
}
