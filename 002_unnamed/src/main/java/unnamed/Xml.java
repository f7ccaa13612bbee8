package unnamed;

public interface Xml {
    Definition jJc = new Definition("Xml");
}
