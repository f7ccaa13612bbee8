package unnamed;

public interface IQR {
    Definition gBO = new Definition("IQR");
}
