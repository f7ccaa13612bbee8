package unnamed;

public interface ali {
    Definition DVW = new Definition("ali");
}
