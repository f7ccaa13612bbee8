package unnamed;

public interface os {
    Definition nrS = new Definition("os");
}
