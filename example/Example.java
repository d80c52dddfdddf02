/*
 * Builds a transfer request, fills a contract query result with a decoded tuple, and throws then
 * catches a chain error, printing each step to standard output.
 */
import org.bradetix.sdk.contract.abi.Tuple;
import org.bradetix.sdk.model.ChainException;
import org.bradetix.sdk.model.ContractConstantSearchInfo;
import org.bradetix.sdk.model.TransferInfo;

/**
 * Fills and reads the SDK's models as a caller would: java -cp target/sdk-1.0.0.jar example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        // The three-argument form sets receiver, amount and fees in that order, which the getters
        // below read back.
        TransferInfo transfer = new TransferInfo("receiverAddress", "100", "0.1");
        System.out.println("transfer: to " + transfer.getToAddr() + ", amount " + transfer.getAmount()
                + ", fees " + transfer.getFees());

        ContractConstantSearchInfo result = new ContractConstantSearchInfo();
        result.setRet_code(0);
        result.setMessage("SUCCESS");
        result.setPara(new Tuple("balance", 42L, true));
        System.out.println("query result: " + result);

        try {
            // ChainException is unchecked, so the try block only shows catching it and reading its
            // message.
            throw new ChainException("contract not found");
        } catch (ChainException e) {
            System.out.println("caught: " + e.getMessage());
        }
    }
}
