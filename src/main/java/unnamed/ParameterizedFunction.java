/*
 * Serializable description of a function reference: arity, flags, owner class, receiver, name and
 * signature. Equality covers all of these values, and the string form comes from FunctionRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ParameterizedFunction implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public final int arity;
    public final int flags;

    public ParameterizedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        // Always false for instances built by this constructor.
        this.isTopLevel = false;
        this.arity = arity;
        // Only the bits above the lowest are kept: flags 5 is stored as 2, so 4 and 5 compare
        // equal.
        this.flags = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterizedFunction)) {
            return false;
        }
        ParameterizedFunction other = (ParameterizedFunction) obj;
        // receiver, owner, name and signature must be non-null, since they are dereferenced
        // directly.
        return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.flags == other.flags && this.receiver.equals(other.receiver) && this.owner.equals(other.owner) && this.name.equals(other.name) && this.signature.equals(other.signature);
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31; isTopLevel adds 1231 for true and 1237 for
        // false, which here is always 1237.
        return ((((((this.signature.hashCode() + ((this.name.hashCode() + ((this.owner.hashCode() + (this.receiver.hashCode() * 31)) * 31)) * 31)) * 31) + (true != this.isTopLevel ? 1237 : 1231)) * 31) + this.arity) * 31) + this.flags;
    }

    public final String toString() {
        Reflections.factory.getClass();
        return FunctionRenderer.render(this);
    }
}
