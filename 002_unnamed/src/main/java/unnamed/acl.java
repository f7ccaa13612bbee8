package unnamed;

public interface acl {
    Definition lTJ = new Definition("acl");
}
