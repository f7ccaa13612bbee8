package unnamed;

public interface giH {
    Definition nrS = new Definition("giH");
}
