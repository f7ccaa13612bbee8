package unnamed;

public interface BWf {
    Definition XHT = new Definition("BWf");
}
