package unnamed;

public interface vgK {
    Definition lTJ = new Definition("vgK");
}
