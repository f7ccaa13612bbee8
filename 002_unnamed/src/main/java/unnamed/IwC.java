package unnamed;

public interface IwC {
    Definition DVW = new Definition("IwC");
}
