package unnamed;

public interface ndf {
    Definition lTJ = new Definition("ndf");
}
