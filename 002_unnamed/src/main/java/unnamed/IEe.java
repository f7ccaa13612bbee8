package unnamed;

public interface IEe {
    Definition DVW = new Definition("IEe");
}
