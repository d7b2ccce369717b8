/*
 * Routes an applied flag to the scheme aggregate whose identifier is id; a blank id or a null flag
 * fails bean validation.
 */
package com.yn.supplier.scheme.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "Scheme更新命令")
public class SchemeUpdateStatusCommand {
    @ApiModelProperty(value = "id", required = true)
    @NotBlank
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "是否应用当前方案", required = true)
    @NotNull
    private Boolean applied;
}
