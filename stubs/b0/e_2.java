// Stand-in for Jetpack Compose material: BottomNavigationKt under its R8 name (a = BottomNavigation, b = BottomNavigationItem).
package b0;

@SuppressWarnings("rawtypes")
public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, long backgroundColor, long contentColor, float elevation, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // Ignores contentColor and elevation, which Compose applies.
        androidx.compose.material.Material.bottomNavigation(modifier, (defaults & 2) != 0 ? 16L : backgroundColor, content, composer);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, Object modifier, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, Object composer, int c1, int c2, int defaults) {
        // Ignores alwaysShowLabel, interactionSource and both item colours, which Compose applies.
        androidx.compose.material.Material.bottomNavigationItem(selected, onClick, icon, modifier, (defaults & 16) != 0 || enabled, (defaults & 32) != 0 ? null : label, composer);
    }
}
