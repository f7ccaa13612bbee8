package unnamed;

public interface aiI {
    Definition nrS = new Definition("aiI");
}
