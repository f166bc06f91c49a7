/*
 * Four-argument function that writes a box given by its edges into a ViewStructure as a position
 * plus a size.
 */
package unnamed;

import android.view.ViewStructure;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ViewStructureBoundsSetter extends FunctionBase implements Function4 {
	public final ViewStructure viewStructure;

	public ViewStructureBoundsSetter(ViewStructure viewStructure) {
		super(4);
		this.viewStructure = viewStructure;
	}

	@Override
	public final Object invoke(Object left, Object top, Object right, Object bottom) {
		// Each argument must be a Number; intValue truncates, so 10.9 becomes 10.
		int leftValue = ((Number) left).intValue();
		int topValue = ((Number) top).intValue();
		int rightValue = ((Number) right).intValue();
		int bottomValue = ((Number) bottom).intValue();
		// Scroll is fixed at 0 and the size comes from the edges, e.g. (10, 20, 110, 70) gives
		// width 100 and height 50.
		this.viewStructure.setDimens(leftValue, topValue, 0, 0, rightValue - leftValue, bottomValue - topValue);
		return Unit.INSTANCE;
	}
}
