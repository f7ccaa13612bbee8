package unnamed;

public interface ET1 {
    Definition XHT = new Definition("ET1");
}
