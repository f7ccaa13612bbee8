package unnamed;

public interface ftV {
    Definition lTJ = new Definition("ftV");
}
