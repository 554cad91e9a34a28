/*
 * Type descriptor for ContextFloatStream values: instantiating with no initial values gives the
 * zero value of $_init.$type$ContextFloatStream, and instantiating with initial values creates a
 * $value$ContextFloatStream tied to this descriptor and fills it.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ContextFloatStream extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$ContextFloatStream(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$ContextFloatStream(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        // Assigned only here; an instance made with the two-argument constructor keeps it null.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand) {
        // Depends on $_init having set this type beforehand; the cast to BType reaches
        // getZeroValue.
        return ((BType) $_init.$type$ContextFloatStream).getZeroValue();
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$ContextFloatStream value = new $value$ContextFloatStream(this);
        // Entries must come as a BMapInitialValueEntry[] array; any other array type throws
        // ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
