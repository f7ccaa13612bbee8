package unnamed;

public interface IB {
    Definition DVW = new Definition("IB");
}
