/*
 * Immutable pair of ints, both fixed by the constructor.
 */
package unnamed;

public final class IntPair {

	public final int first;

	public final int second;

	public IntPair(int first, int second) {
		super();
		this.first = first;
		this.second = second;
	}
}
