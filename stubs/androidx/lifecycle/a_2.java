// Stand-in for AndroidX lifecycle's AndroidViewModel (renamed androidx.lifecycle.a_2).
package androidx.lifecycle;

public abstract class a_2 extends U_2 {
    /**
     * Unlike AndroidX, it takes no Application and offers no getApplication().
     */
    public a_2() {
    }
}
