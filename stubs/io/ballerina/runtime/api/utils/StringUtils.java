// Stand-in for the Ballerina runtime's StringUtils, written from this module's calls alone (see README).
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    private StringUtils() {
    }

    /**
     * Null gives a wrapper around null here; the Ballerina runtime's fromString returns null.
     */
    public static BString fromString(String text) {
        return new StringValue(text);
    }

    private static final class StringValue implements BString {
        private final String text;

        StringValue(String text) {
            this.text = text;
        }

        @Override
        public String getValue() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BString && text.equals(((BString) other).getValue());
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
