package unnamed;

/** The theme mode setting as the theme (r22.a) takes it; ThemeMode implements it. */
public interface s22 {
}
