package unnamed;

public interface OUi {
    Definition D2F = new Definition("OUi");
}
