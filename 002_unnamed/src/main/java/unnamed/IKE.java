package unnamed;

public interface IKE {
    Definition lTJ = new Definition("IKE");
}
