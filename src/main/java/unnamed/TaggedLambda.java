/*
 * Packs many single-argument lambdas into one Function1 class. invoke switches on id to pick a
 * body and casts both input and capture to the types that body expects, so a mismatched id and
 * capture fails with ClassCastException. The bodies cover alignment-line collection, Lab color
 * clamping, layer drawing and property updates, cancellation and completion handlers, and tree
 * traversal. Case 8 creates new instances of this class to recurse.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.CancellationSignal;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

public final class TaggedLambda extends FunctionBase implements Function1 {
   // Selects which lambda body invoke() runs.
   public final int id;
   /**
    * The single captured value; its type depends on id.
    */
   public final Object capture;

   public TaggedLambda(int id, Object capture) {
      super(1);
      this.id = id;
      this.capture = capture;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.id) {
         case 0: {
            LineOwner owner = (LineOwner)input;
            LineTracker tracker = (LineTracker)this.capture;
            // Unplaced owners contribute no lines. Dirty lines are laid out first so the map read
            // below is current.
            if (owner.isPlaced()) {
               if (owner.lines().dirty) {
                  owner.layoutChildren();
               }

               for (Map.Entry entry : (Set<Map.Entry>)owner.lines().lineMap.entrySet()) {
                  tracker.addLine((AlignLine)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.coordinator());
               }

               // Walks parent links upward from the owner's parent, adding each coordinator's
               // recorded lines at their positions there. The walk stops only on reaching the
               // tracker owner's coordinator, so that coordinator must be an ancestor.
               for (LayoutCoordinator coordinator = owner.coordinator().parent; !coordinator.equals(tracker.owner.coordinator()); coordinator = coordinator.parent) {
                  for (AlignLine line : (Set<AlignLine>)tracker.linesOf(coordinator).keySet()) {
                     tracker.addLine(line, tracker.positionOf(coordinator, line), coordinator);
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 1:
            return ((KeyResolver)this.capture).resolve(((InputRecord)input).key);
         case 2:
            return Changes.withResources((InputRecord)input, (Resources)this.capture);
         case 3: {
            Configuration configuration = (Configuration)input;
            MutableValue state = (MutableValue)this.capture;
            // The configuration is copied so that later changes to the passed object do not change
            // the stored state.
            Configuration copy = new Configuration(configuration);
            androidx.compose.runtime.CompositionLocal local = AndroidCompositionLocals_androidKt.getLocalConfiguration();
            state.setValue(copy);
            return Unit.INSTANCE;
         }
         case 4: {
            EffectScope scope = (EffectScope)input;
            EffectHandle handle = (EffectHandle)this.capture;
            // The effect scope is unused; the result is a disposable tied to the captured handle.
            return new TaggedDisposable(1, handle);
         }
         case 5: {
            // Clamps the Lab components before packing: lightness and alpha to [0, 1], and both
            // chroma axes to [-0.5, 0.5]. For example, (1.3, -0.7, 0.2, 2.0) becomes (1.0, -0.5,
            // 0.2, 1.0). The packed Lab color is then converted into the captured color space.
            LabValue value = (LabValue)input;
            float lightness = value.lightness;
            if ((double)lightness < 0.0) {
               lightness = 0.0F;
            }

            if ((double)lightness > 1.0) {
               lightness = 1.0F;
            }

            float greenRed = value.greenRed;
            if ((double)greenRed < -0.5) {
               greenRed = -0.5F;
            }

            if ((double)greenRed > 0.5) {
               greenRed = 0.5F;
            }

            float blueYellow = value.blueYellow;
            if ((double)blueYellow < -0.5) {
               blueYellow = -0.5F;
            }

            if ((double)blueYellow > 0.5) {
               blueYellow = 0.5F;
            }

            float alpha = value.alpha;
            if ((double)alpha < 0.0) {
               alpha = 0.0F;
            }

            if ((double)alpha > 1.0) {
               alpha = 1.0F;
            }

            long packed = PackedColor.convert(
               ColorFactory.pack(lightness, greenRed, blueYellow, alpha, ColorSpaceRegistry.labSpace), (ColorSpaceRef)this.capture
            );
            return new PackedColor(packed);
         }
         case 6:
            // Cancellation happens only on failure; a null throwable means normal completion and
            // does nothing.
            if ((Throwable)input != null) {
               ((CancellationSignal)this.capture).cancel();
            }

            return Unit.INSTANCE;
         case 7: {
            Throwable cause = (Throwable)input;
            ResourceSession session = (ResourceSession)this.capture;
            if (cause != null) {
               session.sink.complete(new ErrorResult(cause));
            }

            // The resource is closed only if the lazy holder has already produced a value, so a
            // resource that was never created is not created just to be closed.
            if (session.lazyResource.currentValue != LazySentinel.UNSET) {
               ((CloseableResource)session.lazyResource.getValue()).close();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            TraversalAction action = TraversalAction.ContinueTraversal;
            TreeNode node = (TreeNode)input;
            // A detached node's whole subtree is skipped.
            if (!node.state.attached) {
               return TraversalAction.SkipSubtreeAndContinueTraversal;
            }

            TreeNode linked = node.linked;
            if (linked != null) {
               TraversalOwner owner = (TraversalOwner)this.capture;
               // A fresh visitor with the same owner handles the linked node. Its children are
               // visited only if that node itself answers ContinueTraversal.
               TaggedLambda visitor = new TaggedLambda(8, owner);
               if (visitor.invoke(linked) == action) {
                  DelayHelper.visitChildren(linked, visitor);
               }
            }

            // The link is cleared on every attached node visited, whether or not it had one.
            node.linked = null;
            node.linkedOwner = null;
            return action;
         }
         case 9: {
            Unit unit = Unit.INSTANCE;
            // OnceFlags.fired is a shared static flag, so across all case-9 lambdas the target is
            // resumed at most once. Once set, the shown code never resets it.
            if (OnceFlags.fired.compareAndSet(false, true)) {
               ((ResumeTarget)this.capture).resume(unit);
            }

            return unit;
         }
         case 10: {
            DrawingScope scope = (DrawingScope)input;
            Layer layer = (Layer)this.capture;
            PathShape clipPath = layer.clipPath;
            // Clipping applies only when clipToBounds is on, the outline is ready and a clip path
            // exists. Otherwise content is drawn unclipped.
            if (layer.clipToBounds && layer.outlineReady && clipPath != null) {
               PersistedEventRef context = scope.context();
               long size = context.getSize();
               context.canvas().save();

               try {
                  ((PersistedEventRef)((TransformHolder)context.transform).context).canvas().clipPath(clipPath);
                  layer.drawContent(scope);
               } finally {
                  // The restore and size reset run in finally, so the canvas state is rebalanced
                  // even if drawContent throws.
                  context.canvas().restore();
                  context.setSize(size);
               }
            } else {
               layer.drawContent(scope);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            DrawingScope scope = (DrawingScope)input;
            LayerOwner owner = (LayerOwner)this.capture;
            DrawCanvas canvas = scope.context().canvas();
            DrawCallback callback = owner.drawBlock;
            // With no draw block set, nothing is drawn.
            if (callback != null) {
               callback.draw(canvas, (Layer)scope.context().layer);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            UpdateEvent event = (UpdateEvent)input;
            ChangeNotifier notifier = (ChangeNotifier)this.capture;
            // The notifier handles the event before the optional listener sees it.
            notifier.handle(event);
            Function1 listener = notifier.listener;
            if (listener != null) {
               listener.invoke(event);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Throwable cause = (Throwable)input;
            ((JsonElement2)this.capture).cancel(false);
            return Unit.INSTANCE;
         }
         case 14: {
            VisitedNode visited = (VisitedNode)input;
            ((NodeCollector)this.capture).collect(visited);
            // Always answers TRUE after collecting, so every visited node is passed to the
            // collector.
            return Boolean.TRUE;
         }
         case 15:
            PropertySetters.applyValue((PropertyReceiver)input, ((ValueHolder)this.capture).value);
            return Unit.INSTANCE;
         case 16:
            PropertySetters.applyText((PropertyReceiver)input, (String)this.capture);
            return Unit.INSTANCE;
         case 17: {
            LayerProperties properties = (LayerProperties)input;
            ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement)this.capture;
            // The elevation is fixed at three times the density. At density 2.0 the shadow
            // elevation is 6.0.
            properties.setShadowElevation(properties.density.value() * 3.0F);
            properties.setShape(element.getShape());
            boolean clip = element.getClip();
            // The clip value and its dirty bit change only when the value actually differs. Case
            // 18 uses the same bit for clip.
            if (properties.clip != clip) {
               properties.dirtyFlags |= 16384;
               properties.clip = clip;
            }

            properties.setAmbientColor(ShadowElements.ambientColor(element));
            properties.setSpotColor(ShadowElements.spotColor(element));
            return Unit.INSTANCE;
         }
         case 18: {
            LayerProperties properties = (LayerProperties)input;
            LayerModifierNode modifier = (LayerModifierNode)this.capture;
            // Each directly assigned field sets its own dirty bit only on a real change, so
            // unchanged values leave dirtyFlags untouched. Fields written through setters are left
            // to those setters.
            float scale = modifier.scaleX;
            if (properties.scaleX != scale) {
               properties.dirtyFlags |= 1;
               properties.scaleX = scale;
            }

            scale = modifier.scaleY;
            if (properties.scaleY != scale) {
               properties.dirtyFlags |= 2;
               properties.scaleY = scale;
            }

            properties.setAlpha(modifier.alpha);
            properties.setShadowElevation(modifier.shadowElevation);
            float distance = modifier.cameraDistance;
            if (properties.cameraDistance != distance) {
               properties.dirtyFlags |= 2048;
               properties.cameraDistance = distance;
            }

            long origin = modifier.transformOrigin;
            long currentOrigin = properties.transformOrigin;
            int originDefault = OriginConstants.DEFAULT;
            if (currentOrigin != origin) {
               properties.dirtyFlags |= 4096;
               properties.transformOrigin = origin;
            }

            properties.setShape(modifier.shape);
            boolean clip = modifier.clip;
            if (properties.clip != clip) {
               properties.dirtyFlags |= 16384;
               properties.clip = clip;
            }

            properties.setAmbientColor(modifier.ambientShadowColor);
            properties.setSpotColor(modifier.spotShadowColor);
            int strategy = modifier.compositingStrategy;
            if (properties.compositingStrategy != strategy) {
               properties.dirtyFlags |= 524288;
               properties.compositingStrategy = strategy;
            }

            return Unit.INSTANCE;
         }
         default: {
            Throwable cause = (Throwable)input;
            PendingCall call = (PendingCall)this.capture;
            // Any pending task is failed with the cause and then cleared, so a second invocation
            // finds nothing to fail.
            CancellableTask task = call.pendingTask;
            if (task != null) {
               task.fail(cause);
            }

            call.pendingTask = null;
            return Unit.INSTANCE;
         }
      }
   }
}
