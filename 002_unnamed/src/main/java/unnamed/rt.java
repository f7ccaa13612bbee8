package unnamed;

public interface rt {
    Definition DVW = new Definition("rt");
}
