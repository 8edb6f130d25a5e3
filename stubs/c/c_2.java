// Stand-in for androidx.activity.result.contract: ActivityResultContracts.RequestMultiplePermissions under its R8 name.
package c;

public class c_2 extends androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions {
}
