// Stand-in for the Ballerina runtime's MapValueImpl, written from this module's calls alone (see README).
// A record class keeps its fields itself and leaves every other key to this map.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    private final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    // The stand-in makes no value read-only, so every value may change.
    public void validateFreezeStatus() {
    }

    public K[] getKeys() {
        return (K[]) keySet().toArray(new BString[0]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.getKey(), (V) entry.getValue());
        }
    }
}
