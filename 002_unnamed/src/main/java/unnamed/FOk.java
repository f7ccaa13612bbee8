package unnamed;

public interface FOk {
    Definition vCp = new Definition("FOk");
}
