package unnamed;

public interface Lab {
    Definition DVW = new Definition("Lab");
}
