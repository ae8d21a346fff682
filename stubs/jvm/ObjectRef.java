// Stand-in for Kotlin's Ref.ObjectRef under a readable name; an R3.s_2 (field element).
package jvm;

public class ObjectRef extends R3.s_2 {
}
