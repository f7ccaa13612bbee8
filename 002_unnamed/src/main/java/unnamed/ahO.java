package unnamed;

public interface ahO {
    Definition lTJ = new Definition("ahO");
}
