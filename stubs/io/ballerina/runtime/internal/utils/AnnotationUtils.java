// Stand-in for the Ballerina runtime's AnnotationUtils, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    // Attaches to a type the annotations that the module's annotation data holds under its name.
    public static void processAnnotations(MapValue globalAnnotMap, Type type) {
        ((BType) type).annotations = (MapValue) globalAnnotMap.get(StringUtils.fromString(type.toString()));
    }
}
