package unnamed;

public interface tsT {
    Definition jJc = new Definition("tsT");
}
