package unnamed;

public interface xrH {
    Definition lTJ = new Definition("xrH");
}
