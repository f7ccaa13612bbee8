package unnamed;

public interface Ad {
    Definition DVW = new Definition("Ad");
}
