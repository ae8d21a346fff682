// Stand-in for Kotlin's Ref.ObjectRef (renamed R3.s_2); jvm.ObjectRef is the same type.
package R3;

public class s_2 {
    public Object element;
}
