// Stand-in for Jetpack Compose material: Colors under its R8 name (j primary, k primaryVariant, c background,
// n surface, i onSurface, o isLight ...).
package app.material;

public class j_2 extends androidx.compose.material.Colors {
    public j_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    public long c() { return getBackground(); }
    public long d() { return getError(); }
    public long e() { return getOnBackground(); }
    public long f() { return getOnError(); }
    public long g() { return getOnPrimary(); }
    public long h() { return getOnSecondary(); }
    public long i() { return getOnSurface(); }
    public long j() { return getPrimary(); }
    public long k() { return getPrimaryVariant(); }
    public long l() { return getSecondary(); }
    public long m() { return getSecondaryVariant(); }
    public long n() { return getSurface(); }
    public boolean o() { return isLight(); }
}
