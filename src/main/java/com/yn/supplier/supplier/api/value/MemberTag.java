/*
 * Value object holding a single member tag name, serializable and described for the generated API
 * documentation.
 */
package com.yn.supplier.supplier.api.value;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会员标签
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MemberTag implements Serializable {
    @ApiModelProperty(value = "标签名", required = true)
    private String name;
}
