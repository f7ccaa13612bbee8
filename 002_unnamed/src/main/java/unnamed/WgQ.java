package unnamed;

public interface WgQ {
    Definition jJc = new Definition("WgQ");
}
