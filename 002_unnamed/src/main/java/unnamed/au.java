package unnamed;

public interface au {
    Definition DVW = new Definition("au");
}
