/*
 * Measure policy that, for kind 0, lays its children over one another. Each child is measured with
 * the incoming constraints, and the layout takes the largest child width and height, fitted back
 * into those constraints. Any other kind throws on measure. The shared UNDEFINED instance uses
 * kind 0, so it does measure; its name is only passed to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class IntrinsicMeasurePolicy extends NoIntrinsicsMeasurePolicy {
    public final static IntrinsicMeasurePolicy UNDEFINED = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicMeasurePolicy(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                MeasureResult result;
                int size = measurables.size();
                // None of the three branches reports alignment lines.
                Map alignmentLines = MapsKt.emptyMap();
                // With no children the layout takes the minimum width and height the constraints
                // allow and places nothing.
                if (size != 0) {
                    if (size != 1) {
                        // Placeables are kept in measurement order, so PlaceAllBlock receives them
                        // in the same order as measurables.
                        ArrayList placeables = new ArrayList(measurables.size());
                        int count = measurables.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Every child is measured with the same constraints, and the size is the
                        // largest width and height. Example: 40x10 and 20x30 give 40x30 before
                        // fitting into constraints.
                        for (int index = 0; index < count; index++) {
                            Placeable placeable = ((Measurable) measurables.get(index)).measure(constraints);
                            maxWidth = Math.max(placeable.width, maxWidth);
                            maxHeight = Math.max(placeable.height, maxHeight);
                            placeables.add(placeable);
                        }
                        result = measureScope.layout(ConstraintFitting.fitWidth(maxWidth, constraints), ConstraintFitting.fitHeight(maxHeight, constraints), alignmentLines, new PlaceAllBlock(2, placeables));
                    } else {
                        // A single child needs no list or max pass: its own size, fitted into the
                        // constraints, is the layout size, and PlaceSingleBlock places only that
                        // child.
                        Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                        result = measureScope.layout(ConstraintFitting.fitWidth(placeable.width, constraints), ConstraintFitting.fitHeight(placeable.height, constraints), alignmentLines, new PlaceSingleBlock(placeable, 2));
                    }
                } else {
                    result = measureScope.layout(ConstraintBounds.minWidth(constraints), ConstraintBounds.minHeight(constraints), alignmentLines, PlacementDefaults.NONE);
                }
                return result;
            }
            default:
                // Only kind 0 has a measure body; an instance built with any other kind fails the
                // first time it is measured.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
