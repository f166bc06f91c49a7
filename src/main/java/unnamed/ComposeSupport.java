/*
 * Helpers for a box layout: cached alignment policies, a host node emitter and child placement.
 * buildPolicies fills both static maps once at class load, and policyFor reads them. HostContent
 * opens a composer group, creates or reuses a node, and pushes policy, locals, modifier and key
 * hash into it. After the group closes, it registers a restart lambda if the composer returns a
 * scope. placeInBox resolves a child's alignment and passes packed sizes to the chosen rule.
 */
package unnamed;

import java.util.HashMap;

public abstract class ComposeSupport {
   /**
    * Both maps hold a policy for each of the nine standard alignments, one map with propagated
    * minimum constraints and one without. policyFor reuses them instead of allocating.
    */
   public static final HashMap<Object, Object> propagatingPolicies;
   public static final HashMap<Object, Object> nonPropagatingPolicies;
   /**
    * Policy set on every node HostContent emits.
    */
   public static final DefaultPolicy emptyBoxPolicy;


   static {
      // The static initializer builds both maps before any policyFor call, and each buildPolicies
      // call creates its own policy objects.
      propagatingPolicies = buildPolicies(true);
      nonPropagatingPolicies = buildPolicies(false);
      emptyBoxPolicy = DefaultPolicy.INSTANCE;
   }

   public static final void HostContent(UiModifier modifier, UiComposer composer, int changed) {
      composer.startGroup(-211209833);
      // ORs 4 if the modifier changed, else 2, into the caller's bits. With changed 0 and an
      // unchanged modifier, flags is 2, so shouldRun gets 0 and false; a changed modifier gives 4
      // and true.
      int flags = (composer.changed(modifier) ? 4 : 2) | changed;
      if(composer.shouldRun(flags & 1, (flags & 3) != 2)) {
         int keyHash = Long.hashCode(composer.keyHash);
         UiModifier materialized = ModifierSupport.materialize(composer, modifier);
         LocalValues locals = composer.currentLocals();
         UiNode.companion.getClass();
         NodeConstructor nodeFactory = UiNodeCompanion.nodeFactory;
         composer.startNode();
         // A node is created only while the composer is inserting; otherwise the node already at
         // this position is reused and then updated.
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.reuseNode();
         }

         LessonFactory.applyUpdate(composer, UiNodeCompanion.setPolicy, emptyBoxPolicy);
         LessonFactory.applyUpdate(composer, UiNodeCompanion.setLocals, locals);
         LessonFactory.applyUpdate(composer, UiNodeCompanion.setModifier, materialized);
         KeyHashSetter setKeyHash = UiNodeCompanion.setKeyHash;
         // The key hash is pushed only when inserting or when the remembered value differs, so an
         // unchanged hash is not rewritten.
         if(composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         composer.endNode(true);
      } else {
         composer.skipGroup();
      }

      RestartScope scope = composer.endGroup();
      // A non-null scope gets a HostContentLambda holding the same modifier and changed flags as
      // its update block.
      if(scope != null) {
         HostContentLambda restart = new HostContentLambda(modifier, changed, 0);
         scope.updateBlock = restart;
      }

   }

   public static final HashMap<Object, Object> buildPolicies(boolean propagateMinConstraints) {
      HashMap<Object, Object> specs = new HashMap<>(9);
      AlignmentRule rule = AlignmentRules.topStart;
      AlignedLayoutPolicy policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.topCenter;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.topEnd;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.centerStart;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.center;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.centerEnd;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.bottomStart;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.bottomCenter;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      rule = AlignmentRules.bottomEnd;
      policy = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      specs.put(rule, policy);
      return specs;
   }

   public static final LayoutPolicy policyFor(AlignmentRule rule, boolean propagateMinConstraints) {
      HashMap<Object, Object> specs;
      if(propagateMinConstraints) {
         specs = propagatingPolicies;
      } else {
         specs = nonPropagatingPolicies;
      }

      LayoutPolicy spec = (LayoutPolicy)specs.get(rule);
      // A rule outside the nine cached ones gets a new policy on every call, and that policy is
      // never added to the map.
      if(spec == null) {
         spec = new AlignedLayoutPolicy(rule, propagateMinConstraints);
      }

      return spec;
   }

   public static final void placeInBox(PlacementScope scope, MeasuredItem item, MeasuredChild child, Direction direction, int spaceWidth, int spaceHeight, AlignmentRule fallback) {
      // Parent data that is not a ChildAlignment counts as no alignment.
      Object data = child.getParentData();
      ChildAlignment childAlignment;
      if(data instanceof ChildAlignment) {
         childAlignment = (ChildAlignment)data;
      } else {
         childAlignment = null;
      }

      // The child's own alignment wins over the fallback.
      AlignmentRule rule;
      if(childAlignment == null || (rule = childAlignment.alignment) == null) {
         rule = fallback;
      }

      long itemWidth = item.width;
      long itemHeight = item.height;
      long width = (long)spaceWidth;
      long height = (long)spaceHeight;
      // Width goes in the upper 32 bits and height in the lower 32 bits. The mask keeps a negative
      // height's sign bits out of the width half. For width 10 and height 20, the value is (10 <<
      // 32) | 20.
      PlacementScope.place(scope, item, rule.align(itemWidth << 32 | itemHeight & 4294967295L, width << 32 | height & 4294967295L, direction));
   }
}
