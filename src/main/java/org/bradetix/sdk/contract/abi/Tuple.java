package org.bradetix.sdk.contract.abi;

import lombok.Data;

/**
 * @Description: 合约查询解码后的返回值, 按顺序保存
 */
@Data
public class Tuple {

    /**
     * Decoded values in their order; equals, hashCode and toString compare and print them.
     */
    private final Object[] values;

    /**
     * Keeps the caller's array itself, so later changes to it show through.
     */
    public Tuple(Object... values) {
        this.values = values;
    }
}
