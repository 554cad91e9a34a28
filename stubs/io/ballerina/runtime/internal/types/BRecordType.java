// Stand-in for the Ballerina runtime's BRecordType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType {

    private Map<String, BField> fields;
    public Type restFieldType;

    /**
     * Keeps only the name; the Ballerina runtime's class also stores module, flags and sealed.
     */
    public BRecordType(String typeName, String originalName, Module pkg, long flags, boolean sealed,
                       int typeFlags) {
        super(typeName);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
