package unnamed;

public interface PVk {
    Definition lTJ = new Definition("PVk");
}
