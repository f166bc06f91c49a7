// Stand-in for androidx.compose.ui.layout.AlignmentLine (R8 name AlignLine): holds the real line.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class AlignLine {
    public final AlignmentLine line;

    public AlignLine(AlignmentLine line) {
        this.line = line;
    }
}
