/*
 * Holds the module's record types, their typedescs, its annotation data and its Module, and gives
 * the runtime its entry points. Loading the class runs $_types.$createTypes once, so the types
 * exist before any entry point is called. $currentModuleInit records the module, $moduleInit
 * rebuilds the annotation data, and start and stop only return null; $moduleExecute runs init and
 * then start.
 */
package ballerina.protobuf_0046types_0046wrappers._1;

import ballerina.protobuf_0046types_0046wrappers._1.annotations.$_annotations;
import ballerina.protobuf_0046types_0046wrappers._1.constants.$_module_constants;
import ballerina.protobuf_0046types_0046wrappers._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// The module's start: the runtime configures it, then runs its init and start, and at the end its stop.
public class $_init {
    /**
     * Public statics read directly by callers, as Example casts ContextString and ContextInt to
     * BRecordType to get their headers field type.
     */
    public static Type $type$ContextBooleanStream;
    public static Type $type$ContextBoolean;
    public static Type $type$ContextBytesStream;
    public static Type $type$ContextBytes;
    public static Type $type$ContextFloatStream;
    public static Type $type$ContextFloat;
    public static Type $type$ContextIntStream;
    public static Type $type$ContextInt;
    public static Type $type$ContextStringStream;
    public static Type $type$ContextString;
    public static TypedescValue $typedesce$ContextBooleanStream;
    public static TypedescValue $typedesce$ContextBoolean;
    public static TypedescValue $typedesce$ContextBytesStream;
    public static TypedescValue $typedesce$ContextBytes;
    public static TypedescValue $typedesce$ContextFloatStream;
    public static TypedescValue $typedesce$ContextFloat;
    public static TypedescValue $typedesce$ContextIntStream;
    public static TypedescValue $typedesce$ContextInt;
    public static TypedescValue $typedesce$ContextStringStream;
    public static TypedescValue $typedesce$ContextString;
    /**
     * Null until the first init; each init replaces it with a fresh empty map.
     */
    public static MapValue $annotation_data;
    public static Module $currentModule;

    static {
        // The static initializer runs once per class loader, before the first static method call
        // or field read here.
        $_types.$createTypes();
    }

    private $_init() {
    }

    /**
     * The runtime argument is not used; the module comes from the constants class.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        $currentModule = $_module_constants.$module0;
    }

    public static Object $moduleInit(Strand $strand) {
        return $gen$_0046_0060init_0062($strand);
    }

    public static Object $moduleStart(Strand $strand) {
        return $gen$_0046_0060start_0062($strand);
    }

    public static Object $moduleExecute(Strand $strand) {
        // Init runs before start, and start's result is the one returned.
        $moduleInit($strand);
        return $moduleStart($strand);
    }

    // The module declares no annotations, so its annotation data is empty.
    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Runs after the new map is assigned, so any read of the annotation data during processing
        // finds it rather than null.
        $_annotations.$process_annotations();
        return null;
    }

    // The module has no listener to start.
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        return null;
    }

    // The module has no listener to stop.
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }
}
