package unnamed;

public interface UIz {
    Definition XHT = new Definition("UIz");
}
