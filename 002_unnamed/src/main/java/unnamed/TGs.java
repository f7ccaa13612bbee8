package unnamed;

public interface TGs {
    Definition DVW = new Definition("TGs");
}
