package unnamed;

public interface zIu {
    Definition nrS = new Definition("zIu");
}
