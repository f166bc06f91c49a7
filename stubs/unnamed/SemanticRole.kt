// Stand-in for androidx.compose.ui.semantics.Role (R8 name SemanticRole): holds the real role.
package unnamed

import androidx.compose.ui.semantics.Role

class SemanticRole(val role: Role)
