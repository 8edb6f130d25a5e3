// Stand-in for androidx.activity.result.contract: ActivityResultContracts.GetContent under its R8 name.
package c;

public class b_2 extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
}
