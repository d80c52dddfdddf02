/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString, so accessors keep names
 * like getRet_code.
 */
package org.bradetix.sdk.model;

import lombok.Data;
import org.bradetix.sdk.contract.abi.Tuple;

/**
 * @Description: 合约查询请求返回对象
 */
@Data
public class ContractConstantSearchInfo {

    /**
     * 合约执行状态
     */
    private int ret_code;

    /**
     * 合约执行状态说明
     */
    private String message;

    private Tuple para;
}
