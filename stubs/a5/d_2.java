// Stand-in for accompanist systemuicontroller: SystemUiController under its R8 name.
package a5;

public interface d_2 {
}
