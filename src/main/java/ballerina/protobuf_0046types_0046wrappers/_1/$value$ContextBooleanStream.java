/*
 * Implements a map-shaped record in which the "content" stream and the "headers" map live in their
 * own Java fields, and every other key goes to the inherited MapValueImpl storage. Each public
 * operation casts the key to BString and switches on its text, so the two fields are handled
 * first. Reads, writes, membership checks, removal and the key, value and entry listings then
 * merge in the inherited entries. The two fields always count as present, even before they are
 * assigned, and neither can be removed or cleared.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ContextBooleanStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the stream stored under "content". It stays null until putValue assigns it, yet
     * containsKey and size still count it.
     */
    StreamValue content;

    MapValue headers;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException instead of
        // returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headers;
            case "content":
                return content;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the value that was replaced, so the first write to "headers" returns null.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers":
                MapValue oldValheaders = this.headers;
                // The incoming value must already be a MapValueImpl. Any other type throws
                // ClassCastException before the field changes.
                this.headers = ((MapValueImpl) value);
                return oldValheaders;
            case "content":
                StreamValue oldValcontent = this.content;
                this.content = ((StreamValue) value);
                return oldValcontent;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered snapshot on every call: content first, then headers, then the
        // inherited entries. Changes made to the returned set do not reach this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("content"),
                (V) this.content));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"),
                (V) this.headers));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // Returns true even while the field is still null, which matches size because size
                // always counts both fields.
                return true;
            case "content":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // Adds the field values before the inherited ones, so positions 0 and 1 are always content
        // and headers.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.content);
        values.add((V) this.headers);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two field-backed keys never sit in the inherited storage, so they are added on top.
        // An otherwise empty record reports a size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed fields, which remove also refuses to do, so
        // the whole call is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch, so it applies to every key,
        // including content and headers.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The ordered set puts content and headers first. The array is typed BString, which
        // matches the casts the other methods apply to keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("content"));
        keys.add((K) StringUtils.fromString("headers"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing for the two fields. Initial entries are handled entirely by the inherited
        // implementation.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl, so content and headers start out
     * null.
     */
    public $value$ContextBooleanStream(TypedescValue type) {
        super(type);
    }

    public $value$ContextBooleanStream(Type type) {
        super(type);
    }
}
