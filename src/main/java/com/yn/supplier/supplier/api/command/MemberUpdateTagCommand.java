/*
 * Routes one MemberTag to the member aggregate that Axon selects by id, with the same shape as
 * MemberRemoveTagCommand and no validation constraints on either field.
 */
package com.yn.supplier.supplier.api.command;

import com.yn.supplier.supplier.api.value.MemberTag;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "Member保存标签命令")
public class MemberUpdateTagCommand {

    @ApiModelProperty(value = "id", required = true)
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "标签名", required = true)
    private MemberTag memberTag;
}
