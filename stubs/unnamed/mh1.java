// Plain stand-in for a completing event of an unidentified library event fan-in (R8 name mh1;
// ComposeBlockFunction case 1): c = complete it (here: marks it completed).
package unnamed;

public class mh1 {
    public boolean completed;

    public void c() {
        completed = true;
    }
}
