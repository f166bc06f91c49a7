// Stand-in for an unidentified library buffer type (R8 name bz0), built empty.
package unnamed;

public final class bz0 {
}
