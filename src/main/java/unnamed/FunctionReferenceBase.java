/*
 * A base for Kotlin function-reference objects that carry a receiver, owner class, name,
 * signature, arity and flags. equals and hashCode cover the same seven fields, so references that
 * are equal hash alike. toString delegates to Kotlin's Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class FunctionReferenceBase implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class ownerClass, String name, String signature, int i) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = false;
        this.arity = arity;
        // Drops the lowest bit of i. Example: i = 5 gives flags 2.
        this.flags = i >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FunctionReferenceBase) {
            FunctionReferenceBase that = (FunctionReferenceBase) other;
            // receiver is dereferenced, so a null receiver makes equals throw
            // NullPointerException; hashCode behaves the same way.
            if (this.isTopLevel == that.isTopLevel && this.arity == that.arity && this.flags == that.flags && this.receiver.equals(that.receiver) && this.ownerClass.equals(that.ownerClass) && this.name.equals(that.name) && this.signature.equals(that.signature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.receiver.hashCode() * 31;
        // Folds the fields with a multiplier of 31. The boolean adds 1231 or 1237, matching
        // Boolean.hashCode.
        return ((ExtraOutlines.hashString(ExtraOutlines.hashString((this.ownerClass.hashCode() + result) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
    }

    @Override
    public final String toString() {
        ReflectionHolder.factory.getClass();
        return Reflection.renderLambdaToString(this);
    }
}
