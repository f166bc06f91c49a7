// Plain stand-in for a completing event of an unidentified library event fan-in (ComposeBlockFunction
// case 1): complete = complete it (here: marks it completed).
package unnamed;

public class CompletionEvent {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
