/*
 * Carries the fields for creating a scheme through an Axon command, with Lombok generating
 * accessors and both constructors, and Swagger annotations documenting each field.
 */
package com.yn.supplier.scheme.api.command;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.axonframework.commandhandling.TargetAggregateIdentifier;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "Scheme创建命令")
public class SchemeCreateCommand {
    /**
     * Has no validation constraint, unlike name, head, tierList and applied, so it may be null
     * while Axon still uses it as the target aggregate identifier.
     */
    @ApiModelProperty(value = "id,不传则自动生成", required = false)
    @TargetAggregateIdentifier
    private String id;

    @ApiModelProperty(value = "方案名称", required = true)
    @NotBlank
    private String name;

    @ApiModelProperty(value = "头部,以#分割,前面是search/title,后面是搜索提示/普通标题", required = true)
    @NotBlank
    private String head;

    @ApiModelProperty(value = "楼层", required = true)
    @NotEmpty
    private List<Object> tierList;

    @ApiModelProperty(value = "是否应用当前方案", required = true)
    @NotNull
    private Boolean applied;

    /**
     * Hidden from the API docs and unconstrained.
     */
    @ApiModelProperty(value = "当前应用的方案id", hidden = true)
    private String applyingSchemeId;

}
