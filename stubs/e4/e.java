// Stand-in for kotlinx.coroutines' FlowCollector (renamed e4.e): a = emit.
package e4;

public interface e {
    Object a(Object value, kotlin.coroutines.Continuation continuation);
}
