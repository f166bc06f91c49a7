// Stand-in for androidx.compose.material3.Typography as the theme local gives it (R8 name Typography);
// the screens' Kotlin parts read MaterialTheme.typography themselves.
package unnamed;

public final class Typography {
}
