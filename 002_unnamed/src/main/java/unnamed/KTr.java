package unnamed;

public interface KTr {
    Definition Mdo = new Definition("KTr");
}
