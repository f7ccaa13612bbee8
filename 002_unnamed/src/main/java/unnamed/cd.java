package unnamed;

public interface cd {
    Definition DVW = new Definition("cd");
}
