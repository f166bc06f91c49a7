// Stand-in for the DataStore path producer `{ produceFile().absolutePath.toPath() }` (R8 name o70;
// kind 11).
package unnamed

import java.io.File
import okio.Path
import okio.Path.Companion.toPath

class o70(@Suppress("UNUSED_PARAMETER") kind: Int, private val produceFile: () -> File) : () -> Path {
    override fun invoke(): Path = produceFile().absoluteFile.absolutePath.toPath()
}
