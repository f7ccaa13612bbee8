package unnamed;

public interface qq {
    Definition DVW = new Definition("qq");
}
