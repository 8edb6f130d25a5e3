// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under its R8 name m6.a0_2 (element = a).
package m6;

public final class a0_2 {
    public boolean a;
}
