// Stand-in for the Ballerina runtime's FunctionType, written from this module's calls alone (see README).
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
