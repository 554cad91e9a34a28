/*
 * Map value for ContextBoolean records that keeps the content and headers fields in Java fields
 * instead of the inherited map storage. Each key-based operation turns the BString key into a Java
 * string and switches on it: those two names reach the fields, and any other key falls through to
 * MapValueImpl. The entrySet, values and getKeys views list content, then headers, ahead of any
 * inherited entries, and size adds 2 for them. The two fixed fields can never be removed, and
 * clear is refused outright.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$ContextBoolean<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Start as false and null until put; containsKey reports both as present either way.
     */
    boolean content;
    MapValue headers;

    public $value$ContextBoolean(TypedescValue type) {
        super(type);
    }

    public $value$ContextBoolean(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
            case "headers":
                return headers;
            case "content":
                return content;
        }
        return super.get(key);
    }

    /**
     * For "content" the field is returned boxed; any other key goes through get and is cast, so a
     * non-boolean value throws ClassCastException.
     */
    public Boolean getBooleanValue(BString key) {
        switch (key.getValue()) {
            case "content":
                return content;
        }
        return (Boolean) get(key);
    }

    /**
     * For keys other than "content", a missing value comes back null and unboxing it throws
     * NullPointerException.
     */
    public boolean getUnboxedBooleanValue(BString key) {
        switch (key.getValue()) {
            case "content":
                return content;
        }
        return (Boolean) get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, e.g. putting true into content while it is false returns
     * Boolean.FALSE. A null content value throws NullPointerException when unboxed, and a headers
     * value that is not a MapValueImpl throws ClassCastException.
     */
    protected Object putValue(String $fieldName, Object key, Object value) {
        switch ($fieldName) {
            case "headers": {
                MapValue oldHeaders = headers;
                headers = ((MapValueImpl) value);
                return oldHeaders;
            }
            case "content": {
                Boolean oldContent = content;
                content = ((Boolean) value);
                return oldContent;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two fixed entries always come before
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), Boolean.valueOf(this.content)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names return true even when headers is null.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "headers":
                return true;
            case "content":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(Boolean.valueOf(this.content));
        list.add(this.headers);
    }

    /**
     * The two fixed fields live outside the inherited storage, so they are added by hand: one
     * extra inherited key gives 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused because content and headers cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to every key, fixed or not.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
            case "headers":
                throw new UnsupportedOperationException();
            case "content":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Keys are gathered into a LinkedHashSet so content and headers come first and appear only
     * once, then copied into a BString[] array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
