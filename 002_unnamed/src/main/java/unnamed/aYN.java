package unnamed;

public interface aYN {
    Definition qhn = new Definition("aYN");
}
