// Stand-in for the Ballerina runtime's MapValue, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
