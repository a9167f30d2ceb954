// Stand-in: the merged ActivityResultContracts (R8's f.a, picked by kind) under the renamed name contract.ResultContract.
package contract;

public class ResultContract extends f.a {
    public ResultContract(int kind) {
        super(kind);
    }
}
