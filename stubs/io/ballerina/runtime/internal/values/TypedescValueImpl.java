// Stand-in for the Ballerina runtime's TypedescValueImpl, written from this module's calls alone (see README).
// Each typedesc class of the module says itself how to instantiate its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public abstract class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    public MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    /**
     * The annotations are dropped here, unlike the runtime, which keeps them on the typedesc.
     */
    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this(describingType, closures);
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
