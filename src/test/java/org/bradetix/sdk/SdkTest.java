/*
 * Unit tests check the SDK models' value behaviour. A query result built by the helper equals,
 * hashes and prints by its decoded tuple values. TransferInfo's fees stay null unless passed. Both
 * exception types are unchecked and keep their message and cause.
 */
package org.bradetix.sdk;

import static org.junit.Assert.*;

import org.bradetix.sdk.contract.abi.Tuple;
import org.bradetix.sdk.exception.TxExDataDesException;
import org.bradetix.sdk.model.ChainException;
import org.bradetix.sdk.model.ContractConstantSearchInfo;
import org.bradetix.sdk.model.TransferInfo;
import org.junit.Test;

public class SdkTest {

    /**
     * Builds a successful result with code 0 and SUCCESS, so the tuple is the only part that
     * varies and any difference an assertion sees comes from the values.
     */
    private static ContractConstantSearchInfo result(Object... values) {
        ContractConstantSearchInfo info = new ContractConstantSearchInfo();
        info.setRet_code(0);
        info.setMessage("SUCCESS");
        info.setPara(new Tuple(values));
        return info;
    }

    @Test
    public void contractQueryResultComparesAndPrintsItsDecodedValues() {
        assertEquals(result("balance", 42L), result("balance", 42L));
        assertEquals(result("balance", 42L).hashCode(), result("balance", 42L).hashCode());
        // Only the second value differs, 42L versus 43L, so inequality shows the array contents
        // are compared.
        assertNotEquals(result("balance", 42L), result("balance", 43L));
        // Checks that the array prints element by element as [balance, 42] rather than as a
        // reference.
        assertTrue(result("balance", 42L).toString().contains("[balance, 42]"));
    }

    @Test
    public void transferFeesAreOptional() {
        assertNull(new TransferInfo("to", "1").getFees());
        assertEquals("0.1", new TransferInfo("to", "1", "0.1").getFees());
    }

    @Test
    public void chainErrorsAreUnchecked() {
        IllegalStateException cause = new IllegalStateException("rpc");
        // Assigning to RuntimeException compiles only because both exception types extend it.
        RuntimeException error = new TxExDataDesException("loss", cause);
        assertEquals("loss", error.getMessage());
        assertSame(cause, error.getCause());
        RuntimeException chain = new ChainException("down");
        assertEquals("down", chain.getMessage());
    }
}
