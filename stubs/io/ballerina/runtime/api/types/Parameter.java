// Stand-in for the Ballerina runtime's Parameter, written from this module's calls alone (see README).
// The module's functions take no parameters, so it only names the type.
package io.ballerina.runtime.api.types;

public class Parameter {
}
