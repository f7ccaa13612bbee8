package unnamed;

public interface pfJ {
    Definition XHT = new Definition("pfJ");
}
