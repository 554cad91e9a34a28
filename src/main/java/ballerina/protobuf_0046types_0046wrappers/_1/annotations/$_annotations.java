/*
 * Applies the module's annotation data to each of the ten context record types held in $_init, one
 * runtime AnnotationUtils call per type.
 */
package ballerina.protobuf_0046types_0046wrappers._1.annotations;

import ballerina.protobuf_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {
    static void processAnnotations0() {
        // Each call reads the shared $_init.$annotation_data together with one type object, so
        // both must be set before $process_annotations runs, or null is passed in their place.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextBooleanStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextBoolean);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextBytesStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextBytes);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextFloatStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextFloat);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextIntStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextInt);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextStringStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContextString);
    }

    // Process module level annotations
    public static void $process_annotations() {
        processAnnotations0();
    }
}
