package unnamed;

public interface ugT {
    Definition nrS = new Definition("ugT");
}
