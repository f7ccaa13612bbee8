package unnamed;

public interface AwJ {
    Definition XHT = new Definition("AwJ");
}
