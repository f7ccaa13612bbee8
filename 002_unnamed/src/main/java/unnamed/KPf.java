package unnamed;

public interface KPf {
    Definition DVW = new Definition("KPf");
}
