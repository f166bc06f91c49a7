package unnamed;

/** The theme mode setting as the theme (AppTheme.LocalPalette) takes it; ThemeMode implements it. */
public interface s22 {
}
