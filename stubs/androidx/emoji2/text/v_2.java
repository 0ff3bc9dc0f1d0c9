// Stands in for a minified class no published library has under this name: Firebase Remote
// Config's settings builder, a the fetch timeout and b the shortest fetch interval, in seconds.
package androidx.emoji2.text;

public final class v_2 {
    public long a;
    public long b;
}
