// Stand-in for the Ballerina runtime's Type, written from this module's calls alone (see README).
package io.ballerina.runtime.api.types;

public interface Type {
}
